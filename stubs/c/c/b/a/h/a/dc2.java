// Stand-in for the ads SDK's renderer value dc2, which xn0.g() returns.
package c.c.b.a.h.a;

public final class dc2 {
}
