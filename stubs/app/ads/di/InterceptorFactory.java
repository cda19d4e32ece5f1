// Stand-in for the ads SDK's InterceptorFactory.
package app.ads.di;

public final class InterceptorFactory implements DependencyProvider {
    public static final InterceptorFactory INSTANCE = new InterceptorFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
