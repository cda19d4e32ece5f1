// Stand-in for the ads SDK's PolicyViolationsFactory.
package app.ads.di;

public final class PolicyViolationsFactory implements DependencyProvider {
    public PolicyViolationsFactory(DependencyProvider inspectorGestureDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
