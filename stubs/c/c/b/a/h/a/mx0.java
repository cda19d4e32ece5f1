// Stand-in for the ads SDK's consent source mx0.
package c.c.b.a.h.a;

public final class mx0 {
}
