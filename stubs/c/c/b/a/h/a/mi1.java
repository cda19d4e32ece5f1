// Stand-in for the ads SDK's app info mi1.
package c.c.b.a.h.a;

public final class mi1 {
}
