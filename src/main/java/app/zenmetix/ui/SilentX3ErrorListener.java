package app.zenmetix.ui;

/**
 * Error listener that ignores every error.
 */
public class SilentX3ErrorListener implements c.a.b.p.a_2 {
    public SilentX3ErrorListener(PostAdapter2 fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
