package app.zenmetix.ui;

import android.content.Context;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class CounterResponseListener2 implements Response.Listener {
    public final PostAdapter fragment;

    public CounterResponseListener2(PostAdapter fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onResponse(Object message) {
        String req = (String) message;
        if(req.equalsIgnoreCase("true")) {
            String title = fragment.getContext().getSharedPreferences("recupedata", Context.MODE_PRIVATE)
                    .getString("user_id", "");

            UserIdRequest3 stringRequest = new UserIdRequest3(fragment, 1, "https://www.server.example/zenmetix/fashmobcountermodish.php",
                    new ModishCountResponseListener3(fragment, title),
                    new FeedErrorListenerStub(fragment), title);

            MainActivity.requestQueue(fragment.getContext()).add(stringRequest);
        }
    }
}
