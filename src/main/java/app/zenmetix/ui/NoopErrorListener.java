package app.zenmetix.ui;

/**
 * Error callback that discards every failure; the adapter argument is accepted but not kept.
 */
public class NoopErrorListener implements c.a.b.p.a_2 {
    public NoopErrorListener(FashionableAdapter fa) {
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
