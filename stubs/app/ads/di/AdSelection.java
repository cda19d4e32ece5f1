// Stand-in for the ads SDK's ad selection.
package app.ads.di;

public final class AdSelection {
}
