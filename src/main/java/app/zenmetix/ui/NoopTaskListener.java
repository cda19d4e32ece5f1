package app.zenmetix.ui;

/**
 * Task listener that ignores the completion of the review flow.
 */
public class NoopTaskListener implements c.c.b.c.a.g.a_2<Void> {
    public NoopTaskListener(ReviewTaskListener taskListener) {
    }

    @Override
    public void a(c.c.b.c.a.g.r<Void> voidR) {
        // do nothing
    }
}
