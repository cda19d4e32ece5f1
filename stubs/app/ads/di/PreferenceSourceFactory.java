// Stand-in for the ads SDK's PreferenceSourceFactory.
package app.ads.di;

public final class PreferenceSourceFactory implements DependencyProvider {
    public PreferenceSourceFactory(DependencyProvider preferencesDependency) {
    }

    @Override
    public Object get() {
        return new PreferenceSource();
    }
}
