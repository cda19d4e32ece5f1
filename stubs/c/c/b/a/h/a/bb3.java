// Stand-in for the ads SDK's map builder bb3: collects key to provider entries, then builds a provider of the map.
package c.c.b.a.h.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class bb3 {
    public final Map<Object, jb3> a;

    public bb3(int size) {
        a = new LinkedHashMap<>(size * 2);
    }

    public bb3 a(Object key, jb3 provider) {
        a.put(r43.b(key, "key"), r43.b(provider, "provider"));
        return this;
    }

    public jb3 a() {
        Map<Object, jb3> map = Collections.unmodifiableMap(new LinkedHashMap<>(a));
        return () -> map;
    }
}
