package app.zenmetix.ui;

/**
 * Error listener that drops every error.
 */
public class SilentY1ErrorListener implements c.a.b.p.a_2 {
    public SilentY1ErrorListener(FashionPostAdapter fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
