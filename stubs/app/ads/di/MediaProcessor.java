// Stand-in for the ads SDK's media processor.
package app.ads.di;

public final class MediaProcessor {
}
