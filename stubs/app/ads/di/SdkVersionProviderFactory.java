// Stand-in for the ads SDK's SdkVersionProviderFactory.
package app.ads.di;

public final class SdkVersionProviderFactory implements DependencyProvider {
    public SdkVersionProviderFactory(
            DependencyProvider webViewFactory,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
