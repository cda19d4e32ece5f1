package app.zenmetix.ui;

public class LesFashionSilentErrorListener2 implements c.a.b.p.a_2 {
    public LesFashionSilentErrorListener2(PostAdapter fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
