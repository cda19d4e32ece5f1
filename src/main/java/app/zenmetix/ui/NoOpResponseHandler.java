package app.zenmetix.ui;

/**
 * Success listener that reads the reply as a String and discards it.
 */
public class NoOpResponseHandler implements c.a.b.p.b_2 {
    public NoOpResponseHandler(PostAdapter fragment) {
    }

    @Override
    public void a(Object response) {
        String repla = (String) response;
    }
}
