package app.zenmetix.ui;

public class LesFashionSilentErrorListener implements c.a.b.p.a_2 {
    public LesFashionSilentErrorListener(FashionableAdapter fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
