package app.zenmetix.ui;

public class ReportErrorHandler implements c.a.b.p.a_2 {

    public ReportErrorHandler(PostAdapter2 postAdapter2) {
    }

    @Override
    public void a(c.a.b.t error) {

    }
}
