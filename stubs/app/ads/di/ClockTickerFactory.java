// Stand-in for the ads SDK's ClockTickerFactory.
package app.ads.di;

public final class ClockTickerFactory implements DependencyProvider {
    public static final ClockTickerFactory INSTANCE = new ClockTickerFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
