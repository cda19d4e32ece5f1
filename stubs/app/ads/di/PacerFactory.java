// Stand-in for the ads SDK's PacerFactory.
package app.ads.di;

public final class PacerFactory implements DependencyProvider {
    public PacerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
