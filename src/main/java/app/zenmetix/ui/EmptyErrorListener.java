package app.zenmetix.ui;

/**
 * Error callback that ignores every failure.
 */
public class EmptyErrorListener implements c.a.b.p.a_2 {
    public EmptyErrorListener(FashionPostAdapter fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
