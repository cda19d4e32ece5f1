// Stand-in for the ads SDK's component base class oe1: the four results a component hands out.
package c.c.b.a.h.a;

public abstract class oe1 {
    public abstract m92 d();

    public abstract dc2 g();

    public abstract wv0 a();

    public abstract ih2 e();
}
