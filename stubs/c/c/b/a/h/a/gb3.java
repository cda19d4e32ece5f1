// Stand-in for the ads SDK's set builder gb3: single providers in a, collection providers in b.
package c.c.b.a.h.a;

import java.util.ArrayList;
import java.util.List;

public final class gb3 {
    public final List<jb3> a;
    public final List<jb3> b;

    public gb3(int singles, int collections) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(collections);
    }

    public jb3 a() {
        return new hb3(a, b);
    }
}
