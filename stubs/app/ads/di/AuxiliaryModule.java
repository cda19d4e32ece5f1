// Stand-in for the ads SDK's auxiliary module.
package app.ads.di;

public final class AuxiliaryModule {
}
