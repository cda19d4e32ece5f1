// Stand-in for the ads SDK's app context ao0: the app-wide providers xn0 reads.
package c.c.b.a.h.a;

/**
 * Holds thirty-nine provider slots as public, non-final fields and declares no constructor, so
 * each field starts null until outside code assigns it; calling a() on an unset slot throws
 * NullPointerException.
 */
public final class ao0 {
    public jb3 A;
    public jb3 G;
    public jb3 H;
    public jb3 I;
    public jb3 J;
    public jb3 O;
    public jb3 R;
    public jb3 S;
    public jb3 T;
    public jb3 V;
    public jb3 W;
    public jb3 c0;
    public jb3 d0;
    public jb3 e0;
    public jb3 f0;
    public jb3 h0;
    public jb3 i;
    public jb3 i0;
    public jb3 j;
    public jb3 k0;
    public jb3 l0;
    public jb3 m0;
    public jb3 n0;
    public jb3 o;
    public jb3 o0;
    public jb3 p;
    public jb3 p0;
    public jb3 q;
    public jb3 q0;
    public jb3 r;
    public jb3 r0;
    public jb3 s;
    public jb3 s0;
    public jb3 u;
    public jb3 v;
    public jb3 w;
    public jb3 w0;
    public jb3 x;
    public jb3 z;
}
