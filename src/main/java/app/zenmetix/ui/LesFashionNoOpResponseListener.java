package app.zenmetix.ui;

public class LesFashionNoOpResponseListener implements c.a.b.p.b_2 {
    public LesFashionNoOpResponseListener(FashionableAdapter fragment) { }

    @Override
    public void a(Object message) {
        String response = (String) message;
        // just discard the response
    }
}
