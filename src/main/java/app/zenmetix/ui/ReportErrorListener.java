package app.zenmetix.ui;

public class ReportErrorListener implements c.a.b.p.a_2 {
    public ReportErrorListener(PostAdapter2 adapter) {
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
