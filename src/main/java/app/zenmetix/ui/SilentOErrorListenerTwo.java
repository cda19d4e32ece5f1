package app.zenmetix.ui;

/**
 * Error listener that ignores every error.
 */
public class SilentOErrorListenerTwo implements c.a.b.p.a_2 {
    public SilentOErrorListenerTwo(PostAdapter fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
