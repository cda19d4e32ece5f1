package app.zenmetix.ui;

public class ModishSilentErrorListener implements c.a.b.p.a_2 {
    public ModishSilentErrorListener(PublicationAdapter2 fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
