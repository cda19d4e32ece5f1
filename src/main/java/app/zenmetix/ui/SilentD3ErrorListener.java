package app.zenmetix.ui;

/**
 * Error listener that drops every network error without feedback.
 */
public class SilentD3ErrorListener implements c.a.b.p.a_2 {
    public SilentD3ErrorListener(PublicationAdapter2 fragment) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
