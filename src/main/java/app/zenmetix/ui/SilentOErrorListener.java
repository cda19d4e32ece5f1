package app.zenmetix.ui;

/**
 * Error listener that ignores every error.
 */
public class SilentOErrorListener implements c.a.b.p.a_2 {
    public SilentOErrorListener(PostAdapter fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
