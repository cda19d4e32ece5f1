// Stand-in for the ads SDK's set provider hb3: one element per provider in a, all elements of each collection in b.
package c.c.b.a.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class hb3 implements jb3 {
    public final List<jb3> a;
    public final List<jb3> b;

    public hb3(List<jb3> a, List<jb3> b) {
        this.a = new ArrayList<>(a);
        this.b = new ArrayList<>(b);
    }

    public static gb3 a(int singles, int collections) {
        return new gb3(singles, collections);
    }

    @Override
    public Object a() {
        Set<Object> set = new LinkedHashSet<>();
        for (jb3 provider : a) {
            set.add(r43.b(provider.a(), "element"));
        }
        for (jb3 provider : b) {
            set.addAll((Collection<?>) r43.b(provider.a(), "collection"));
        }
        return Collections.unmodifiableSet(set);
    }
}
