// Stand-in for the ads SDK's file store zv0.
package c.c.b.a.h.a;

public final class zv0 {
}
