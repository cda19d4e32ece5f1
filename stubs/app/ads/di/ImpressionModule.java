// Stand-in for the ads SDK's impression module.
package app.ads.di;

public final class ImpressionModule {
}
