// Stand-in for the ads SDK's instance provider ab3: always returns the instance it was given.
package c.c.b.a.h.a;

public final class ab3 implements jb3 {
    private final Object instance;

    private ab3(Object instance) {
        this.instance = instance;
    }

    public static jb3 a(Object instance) {
        return new ab3(r43.b(instance, "instance"));
    }

    public static jb3 b(Object instance) {
        return new ab3(instance);
    }

    @Override
    public Object a() {
        return instance;
    }
}
