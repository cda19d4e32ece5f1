// Stand-in for the ads SDK's yield policy yb2.
package c.c.b.a.h.a;

public final class yb2 {
}
