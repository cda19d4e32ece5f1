// Stand-in for the ads SDK's banner module.
package app.ads.di;

public final class BannerModule {
}
