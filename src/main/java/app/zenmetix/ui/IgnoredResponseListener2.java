/*
 * Volley success callback holding MainActivity that discards the reply text, so a request using it
 * has no visible effect when it succeeds.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class IgnoredResponseListener2 implements Response.Listener<String>
{
    public final MainActivity activity;


    public IgnoredResponseListener2(MainActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public void onResponse(String response)
    {

    }
}
