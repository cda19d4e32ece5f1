package app.zenmetix.ui;

/**
 * Success listener whose "true" branch does nothing; other replies are ignored too.
 */
public class FashionableCountUpdater implements c.a.b.p.b_2 {
    public FashionableCountUpdater(FashionPostAdapter fragment) {
    }

    @Override
    public void a(Object response) {
        String rFashionnables = (String) response;
        if (rFashionnables.equalsIgnoreCase("true")) {
        }
    }
}
