package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class MainErrorListener2 implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public MainErrorListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
