/*
 * Acts on a plain-text reply. If the reply is "true", it reads user_id from the "recupedata"
 * preferences and posts it in a UserIdRequest2; ModishCountResponseHandler handles the reply to
 * that request. Any other reply does nothing.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ModishCheckResponseListener implements Response.Listener {
    public final PublicationAdapter2 adapter;

    public ModishCheckResponseListener(PublicationAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;

        // The match ignores case, so "TRUE" passes, but surrounding whitespace or a trailing
        // newline does not.
        if (data.equalsIgnoreCase("true")) {
            SharedPreferences prefs = adapter.getContext().getSharedPreferences("recupedata", Context.MODE_PRIVATE);
            // If no user_id is stored, an empty string is still sent.
            String userId = prefs.getString("user_id", "");

            UserIdRequest2 countRequest = new UserIdRequest2(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobcountermodish.php",
                    new ModishCountResponseHandler(adapter, userId), new EmptyErrorListener2(adapter), userId);
            MainActivity.requestQueue(adapter.getContext()).add(countRequest);
        }
    }
}
