// Stand-in for the ads SDK's VerticalOptOutFactory.
package app.ads.di;

public final class VerticalOptOutFactory implements DependencyProvider {
    public VerticalOptOutFactory(DependencyProvider timeSource) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
