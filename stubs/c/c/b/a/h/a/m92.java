// Stand-in for the ads SDK's settings value m92, which xn0.d() returns.
package c.c.b.a.h.a;

public final class m92 {
}
