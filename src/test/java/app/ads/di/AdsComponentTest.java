package app.ads.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.util.MapEntryHelper;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class AdsComponentTest {
    @Test
    public void gettersHandOutWhatTheComponentWires() {
        PreferenceSystem preferenceSystem = new PreferenceSystem();
        AdPreferences preferences = new AdPreferences();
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
        assertSame(source, component.getPreferenceSource());
    }

    @Test
    public void singletonProviderBuildsOnce() {
        AtomicInteger builds = new AtomicInteger();
        DependencyProvider provider = SingletonProvider.of(() -> {
            builds.incrementAndGet();
            return new Object();
        });

        assertSame(provider.get(), provider.get());
        assertEquals(1, builds.get());
    }

    @Test
    public void checkAndPutRefusesNullProviderNamingItsLabel() {
        LinkedHashMap<Object, DependencyProvider> map = new LinkedHashMap<>();

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MapEntryHelper.checkAndPut(
                        "setCookie", "key", null, "provider", map, "setCookie", null));
        assertTrue(e.getMessage().contains("provider"));
        assertTrue(map.isEmpty());
    }
}
