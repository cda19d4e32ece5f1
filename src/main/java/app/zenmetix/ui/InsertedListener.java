package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class InsertedListener implements Response.Listener<String> {
    public final MainActivity activity;
    public final String value;

    public InsertedListener(MainActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onResponse(String publ) {
        if(publ.equalsIgnoreCase("data inserted"))

        {
            MainActivity.countComments(activity,value);
        }
    }
}
