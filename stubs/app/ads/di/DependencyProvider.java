// Stand-in for the ads SDK's untyped provider interface.
package app.ads.di;

public interface DependencyProvider {
    Object get();
}
