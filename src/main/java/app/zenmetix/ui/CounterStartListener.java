package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class CounterStartListener implements Response.Listener {
    public final FashionPostAdapter fragment;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        if (response.equalsIgnoreCase("true")) {
            FashionPostAdapter fragment = this.fragment;
            String userId = fragment.getContext()
                    .getSharedPreferences("recupedata", 0)
                    .getString("user_id", "");

            UserRequest request = new UserRequest(
                    fragment, 1,
                    "https://www.backend.example/zenmetix/fashmobcountermodish.php",
                    new ModishCountResponseListener(fragment, userId),
                    new EmptyErrorListener(fragment),
                    userId
            );
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
    }

    public CounterStartListener(FashionPostAdapter fragment) {
        this.fragment = fragment;
    }
}
