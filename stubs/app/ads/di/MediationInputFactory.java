// Stand-in for the ads SDK's MediationInputFactory.
package app.ads.di;

public final class MediationInputFactory implements DependencyProvider {
    @Override
    public Object get() {
        return new Object();
    }
}
