// Stand-in for the ads SDK's JsonCodecFactory.
package app.ads.di;

public final class JsonCodecFactory implements DependencyProvider {
    public static final JsonCodecFactory INSTANCE = new JsonCodecFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
