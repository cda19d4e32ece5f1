// Stand-in for the ads SDK's ListHolderFactory.
package app.ads.di;

public final class ListHolderFactory implements DependencyProvider {
    public ListHolderFactory(DependencyProvider listReg) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
