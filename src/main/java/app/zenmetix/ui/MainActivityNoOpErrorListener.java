package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class MainActivityNoOpErrorListener implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public MainActivityNoOpErrorListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
