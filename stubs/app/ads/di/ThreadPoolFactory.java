// Stand-in for the ads SDK's ThreadPoolFactory.
package app.ads.di;

public final class ThreadPoolFactory implements DependencyProvider {
    public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
