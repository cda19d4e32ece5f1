package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class MainActivityErrorListener implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public MainActivityErrorListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(c.a.b.t error) {
        // just ignore the error
    }
}
