// Stand-in for the ads SDK's ad format keys sf2, with the two values xn0 maps.
package c.c.b.a.h.a;

public enum sf2 {
    SIGNALS,
    RENDERER
}
