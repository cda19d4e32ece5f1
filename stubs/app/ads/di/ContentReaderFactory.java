// Stand-in for the ads SDK's ContentReaderFactory.
package app.ads.di;

public final class ContentReaderFactory implements DependencyProvider {
    public ContentReaderFactory(DependencyProvider eventBus, DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
