package app.zenmetix.ui;

/**
 * Error callback that ignores every failure.
 */
public class IgnoringErrorListener implements c.a.b.p.a_2 {
    public IgnoringErrorListener(PostAdapter2 fragment2) {
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
