package app.zenmetix.ui;

public class EmptyErrorListener4 implements c.a.b.p.a_2 {

    public EmptyErrorListener4(PostAdapter2 host) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
