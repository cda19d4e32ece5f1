package app.zenmetix.ui;

public class CounterFailListener implements c.a.b.p.a_2 {
    public CounterFailListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
