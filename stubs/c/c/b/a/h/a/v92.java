// Stand-in for the ads SDK's timer source v92.
package c.c.b.a.h.a;

public final class v92 {
}
