package app.zenmetix.ui;

public class PublicationErrorListener implements c.a.b.p.a_2 {
    public PublicationErrorListener(FashionPostAdapter fragment) { }

    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
