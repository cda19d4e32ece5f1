// Stand-in for the ads SDK's DialogHandlerFactory.
package app.ads.di;

public final class DialogHandlerFactory implements DependencyProvider {
    public DialogHandlerFactory(ContextModule contextModule, DependencyProvider pixelSender) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
