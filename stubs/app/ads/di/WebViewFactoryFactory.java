// Stand-in for the ads SDK's WebViewFactoryFactory.
package app.ads.di;

/**
 * Keeps neither the gesture dependency nor the storage provider; every get returns a separate new
 * Object.
 */
public final class WebViewFactoryFactory implements DependencyProvider {
    public WebViewFactoryFactory(
            DependencyProvider inspectorGestureDependency,
            DependencyProvider storage
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
