// Stand-in for the ads SDK's MediationInputHolder.
package app.ads.di;

public final class MediationInputHolder {
    public static final MediationInputFactory INSTANCE = new MediationInputFactory();
}
