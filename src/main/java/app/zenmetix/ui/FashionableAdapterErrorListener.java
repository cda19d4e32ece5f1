package app.zenmetix.ui;

public class FashionableAdapterErrorListener implements c.a.b.p.a_2 {
    public FashionableAdapterErrorListener(FashionableAdapter fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
