// Stand-in for the ads SDK's SignalsProviderFactory.
package app.ads.di;

public final class SignalsProviderFactory implements DependencyProvider {
    public static final SignalsProviderFactory INSTANCE = new SignalsProviderFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
