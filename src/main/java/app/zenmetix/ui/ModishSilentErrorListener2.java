package app.zenmetix.ui;

public class ModishSilentErrorListener2 implements c.a.b.p.a_2 {
    public ModishSilentErrorListener2(PostAdapter2 fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
