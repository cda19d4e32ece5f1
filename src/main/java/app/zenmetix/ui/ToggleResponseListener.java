package app.zenmetix.ui;

public class ToggleResponseListener implements c.a.b.p.b_2 {

    public ToggleResponseListener(PublicationAdapter2 host) {
    }

    @Override
    public void a(Object obj) {
        String response = (String) obj;

        // The result of the comparison is not used.
        response.equalsIgnoreCase("true");

    }
}
