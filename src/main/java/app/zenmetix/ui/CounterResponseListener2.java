/*
 * Handles the server's reply to a fashionables counter update and, only when that reply is "true"
 * in any letter case, chains a POST to the modish counter endpoint for the current user, whose
 * reply goes to ModishCountResponseListener3.
 */
package app.zenmetix.ui;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class CounterResponseListener2 implements Response.Listener {
    public final PostAdapter adapter;

    public CounterResponseListener2(PostAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        if(response.equalsIgnoreCase("true")) {
            // The user id comes from the "recupedata" preferences; if the key is absent, an empty
            // string is used and still sent.
            String userId = adapter.getContext().getSharedPreferences("recupedata", Context.MODE_PRIVATE)
                    .getString("user_id", "");

            UserIdRequest3 stringRequest = new UserIdRequest3(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobcountermodish.php",
                    new ModishCountResponseListener3(adapter, userId),
                    new FeedErrorListenerStub(adapter), userId);

            // The follow-up request goes onto the queue that MainActivity.requestQueue returns for
            // this context.
            MainActivity.requestQueue(adapter.getContext()).add(stringRequest);
        }
    }
}
