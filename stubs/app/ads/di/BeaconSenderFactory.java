// Stand-in for the ads SDK's BeaconSenderFactory.
package app.ads.di;

public final class BeaconSenderFactory implements DependencyProvider {
    public BeaconSenderFactory(ImpressionModule impressionModule, DependencyProvider pixelSender) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
