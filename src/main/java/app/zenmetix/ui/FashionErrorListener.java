package app.zenmetix.ui;

public class FashionErrorListener implements c.a.b.p.a_2 {
    public FashionErrorListener(FashionPostAdapter adapter) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
