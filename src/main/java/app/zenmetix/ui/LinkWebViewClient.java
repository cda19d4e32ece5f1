package app.zenmetix.ui;

/**
 * The web view client of PublicationAdapter3's links: {@link PassThroughWebViewClient}.
 */
public class LinkWebViewClient extends PassThroughWebViewClient {
}
