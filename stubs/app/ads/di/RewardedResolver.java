// Stand-in for the ads SDK's rewarded resolver.
package app.ads.di;

public final class RewardedResolver {
}
