// Stand-in for the ads SDK's timeout timer module.
package app.ads.di;

public final class TimeoutTimerModule {
}
