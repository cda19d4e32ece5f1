/*
 * Builds an AdsComponent from freshly made modules and checks what its getters return. Values put
 * into StateHolder and ContextModule must come back as the very same objects, the other getters
 * must not return null, and repeated calls to getPreferenceSource must return one instance.
 */
package app.ads.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdsComponentTest {
    @Test
    public void gettersHandOutWhatTheComponentWires() {
        PreferenceSystem preferenceSystem = new PreferenceSystem();
        AdPreferences preferences = new AdPreferences();
        // The last two constructor arguments are null, and every getter checked below is expected
        // to work without them.
        AdsComponent component = new AdsComponent(new AppComponent(), new ImpressionModule(),
                new UrlResolverModule(), new TimeoutTimerModule(), new BannerModule(),
                new StateHolder(preferenceSystem), new ContextModule(preferences),
                new EventBusModule(), new AuxiliaryModule(), null, null);

        assertSame(preferenceSystem, component.getPreferenceSystem());
        assertSame(preferences, component.getPreferences());
        assertNotNull(component.getAdSelection());
        assertNotNull(component.getRewardedResolver());
        PreferenceSource source = component.getPreferenceSource();
        assertNotNull(source);
        // The second call must return the identical object, so the source is built once and then
        // reused.
        assertSame(source, component.getPreferenceSource());
    }
}
