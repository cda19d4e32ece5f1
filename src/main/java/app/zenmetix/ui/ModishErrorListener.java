package app.zenmetix.ui;

public class ModishErrorListener implements c.a.b.p.a_2 {
    public ModishErrorListener(FashionableAdapter fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
