package app.zenmetix.ui;

public class EmptyErrorListener2 implements c.a.b.p.a_2 {

    public EmptyErrorListener2(PublicationAdapter2 host) {
    }

    @Override
    public void a(c.a.b.t error) {

    }
}
