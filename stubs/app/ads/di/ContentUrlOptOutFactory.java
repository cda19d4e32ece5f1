// Stand-in for the ads SDK's ContentUrlOptOutFactory.
package app.ads.di;

public final class ContentUrlOptOutFactory implements DependencyProvider {
    public ContentUrlOptOutFactory(DependencyProvider timeSource) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
