/*
 * When the reply is "true", reads the saved user id and chains a POST to a counter endpoint. The
 * answer to that POST goes to ModishCountResponseListener.
 */
package app.zenmetix.ui;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class CounterStartListener implements Response.Listener {
    public final FashionPostAdapter adapter;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        if (response.equalsIgnoreCase("true")) {
            // If "recupedata" holds no "user_id", this falls back to an empty string, and the
            // request is still sent with that default.
            String userId = adapter.getContext()
                    .getSharedPreferences("recupedata", Context.MODE_PRIVATE)
                    .getString("user_id", "");

            UserRequest request = new UserRequest(
                    adapter, Request.Method.POST,
                    "https://www.backend.example/zenmetix/fashmobcountermodish.php",
                    new ModishCountResponseListener(adapter, userId),
                    new EmptyErrorListener(adapter),
                    userId
            );
            // The request is queued through the adapter's context, so its response arrives
            // asynchronously after this method returns.
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }

    public CounterStartListener(FashionPostAdapter adapter) {
        this.adapter = adapter;
    }
}
