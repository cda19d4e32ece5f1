// Stand-in for the ads SDK's StrategyRunnerFactory.
package app.ads.di;

public final class StrategyRunnerFactory implements DependencyProvider {
    public StrategyRunnerFactory(DependencyProvider adsStrategies) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
