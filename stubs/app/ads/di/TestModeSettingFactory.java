// Stand-in for the ads SDK's TestModeSettingFactory.
package app.ads.di;

public final class TestModeSettingFactory implements DependencyProvider {
    public TestModeSettingFactory(DependencyProvider inspectorGestureDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
