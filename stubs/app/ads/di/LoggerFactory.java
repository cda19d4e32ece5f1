// Stand-in for the ads SDK's LoggerFactory.
package app.ads.di;

public final class LoggerFactory implements DependencyProvider {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
