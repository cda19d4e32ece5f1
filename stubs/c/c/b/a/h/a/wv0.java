// Stand-in for the ads SDK's ad loader wv0, which xn0.a() returns.
package c.c.b.a.h.a;

public final class wv0 {
}
