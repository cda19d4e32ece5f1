package app.zenmetix.ui;

public class EmptyErrorListener3 implements c.a.b.p.a_2 {

    public EmptyErrorListener3(FashionableAdapter host) { }

    @Override
    public void a(c.a.b.t error) {

    }
}
