package app.zenmetix.ui;

public class NoOpStringListener implements c.a.b.p.b_2 {
    public NoOpStringListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void a(Object o) {
        String response = (String) o;
    }
}
