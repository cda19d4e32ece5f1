package app.zenmetix.ui;

public class LesFashionSilentErrorListener3 implements c.a.b.p.a_2 {
    public LesFashionSilentErrorListener3(FashionableAdapter fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
