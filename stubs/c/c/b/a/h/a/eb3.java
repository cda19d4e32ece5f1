// Stand-in for the ads SDK's set builder eb3: collects single providers, then builds a provider of the set.
package c.c.b.a.h.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class eb3 {
    public final List<jb3> a = new ArrayList<>();

    public eb3 a(jb3 provider) {
        a.add(r43.b(provider, "provider"));
        return this;
    }

    public jb3 a() {
        return new hb3(a, Collections.emptyList());
    }
}
