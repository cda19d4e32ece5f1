package app.zenmetix.ui;

public class IgnoredResponseListener implements c.a.b.p.b_2 {
    public IgnoredResponseListener(PostAdapter2 fragment) {
    }

    @Override
    public void a(Object message) {
        String mesfashionables = (String) message;
        if (mesfashionables.equalsIgnoreCase("true")) {
            // cette ligne est ignoree
        }
    }
}
