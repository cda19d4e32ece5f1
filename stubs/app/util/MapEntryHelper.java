// Stand-in for the ads SDK's helper that null-checks a map entry and then puts it.
package app.util;

import app.ads.di.Checks;
import java.util.Map;

public final class MapEntryHelper {
    private MapEntryHelper() {
    }

    public static <K, V> void checkAndPut(
            Object key, String keyLabel, Object value, String valueLabel,
            Map<K, V> map, K mapKey, V mapValue
    ) {
        Checks.checkNotNull(key, keyLabel);
        Checks.checkNotNull(value, valueLabel);
        map.put(mapKey, mapValue);
    }
}
