// Stand-in for the ads SDK's result ih2, which xn0.e() returns.
package c.c.b.a.h.a;

public final class ih2 {
}
