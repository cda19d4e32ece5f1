package app.zenmetix.ui;

public class HostErrorListener implements c.a.b.p.a_2 {
    public HostErrorListener(PostAdapter adapter) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
