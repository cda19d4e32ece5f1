package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class MainActivityResponseListener implements c.a.b.p.b_2 {
    public final MainActivity activity;

    public MainActivityResponseListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(Object message) {
        String response = (String) message;
    }
}
