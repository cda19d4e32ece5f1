// Stand-in for the ads SDK's event sink y82.
package c.c.b.a.h.a;

public final class y82 {
}
