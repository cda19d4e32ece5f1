package app.zenmetix.ui;

public class LikeErrorListener implements c.a.b.p.a_2 {

    public LikeErrorListener(FashionPostAdapter fashionPostAdapter) {
    }

    @Override
    public void a(c.a.b.t error) {

    }
}
