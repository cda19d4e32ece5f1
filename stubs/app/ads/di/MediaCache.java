// Stand-in for the ads SDK's media cache.
package app.ads.di;

public final class MediaCache {
}
