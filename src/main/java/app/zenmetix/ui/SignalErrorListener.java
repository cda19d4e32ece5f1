package app.zenmetix.ui;

public class SignalErrorListener implements c.a.b.p.a_2 {
    public SignalErrorListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
