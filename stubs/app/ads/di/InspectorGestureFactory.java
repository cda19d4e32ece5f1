// Stand-in for the ads SDK's InspectorGestureFactory.
package app.ads.di;

public final class InspectorGestureFactory implements DependencyProvider {
    public InspectorGestureFactory(DependencyProvider inspectorGestureDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
