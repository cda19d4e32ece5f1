// Stand-in for the ads SDK's FingerprinterFactory.
package app.ads.di;

public final class FingerprinterFactory implements DependencyProvider {
    public FingerprinterFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
