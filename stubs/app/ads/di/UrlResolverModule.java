// Stand-in for the ads SDK's URL resolver module.
package app.ads.di;

public final class UrlResolverModule {
}
