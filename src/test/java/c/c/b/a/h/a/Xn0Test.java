/*
 * Builds xn0 from fresh objects and checks its results: the values given to a31 and dy0 come back
 * as the same objects, e() is not null, and a() keeps returning one object.
 */
package c.c.b.a.h.a;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Xn0Test {
    @Test
    public void handsOutWhatItWires() {
        m92 settingsValue = new m92();
        dc2 rendererValue = new dc2();
        xn0 component = new xn0(new ao0(), new zv0(), new bd2(), new mx0(), new mi1(),
                new a31(settingsValue), new dy0(rendererValue), new fd2(), new yb2(), new v92(), new y82());

        assertSame(settingsValue, component.d());
        assertSame(rendererValue, component.g());
        assertNotNull(component.e());
        wv0 ad = component.a();
        // The returned object must be the one the component's own field supplies, and it must be
        // the same on the next call.
        assertSame(component.h2.a(), ad);
        assertSame(ad, component.a());
    }
}
