package app.zenmetix.ui;

/**
 * Error callback that ignores every failure; the adapter argument is not stored.
 */
public class SilentErrorListener implements c.a.b.p.a_2 {
    public SilentErrorListener(PublicationAdapter2 fragment2) {
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
