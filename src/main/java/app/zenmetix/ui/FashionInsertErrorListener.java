package app.zenmetix.ui;

public class FashionInsertErrorListener implements c.a.b.p.a_2 {

    public FashionInsertErrorListener(PostAdapter2 postAdapter2) {
    }

    @Override
    public void a(c.a.b.t error) {

    }
}
