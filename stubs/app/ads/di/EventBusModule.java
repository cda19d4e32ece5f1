// Stand-in for the ads SDK's event bus module.
package app.ads.di;

public final class EventBusModule {
}
