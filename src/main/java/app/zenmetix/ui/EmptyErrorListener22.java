package app.zenmetix.ui;

public class EmptyErrorListener22 implements c.a.b.p.a_2 {

    public EmptyErrorListener22(PostAdapter host) {
    }

    @Override
    public void a(c.a.b.t error) {

    }

}
