// Stand-in for the ads SDK's FlagReaderFactory.
package app.ads.di;

public final class FlagReaderFactory implements DependencyProvider {
    public FlagReaderFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
