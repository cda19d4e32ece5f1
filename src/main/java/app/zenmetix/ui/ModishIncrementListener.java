package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishIncrementListener implements Response.Listener {
    public final FashionableAdapter fragment;
    public final String userId;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONObject json = new JSONObject(response);
            String modishCount = json.getString("mesmodish");

            FashionableAdapter fragment = this.fragment;
            String userId = this.userId;
            int newCount = Integer.parseInt(modishCount) + 1;

            ModishCountRequest request = new ModishCountRequest(
                    fragment, 1,
                    "https://www.backend.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new ModishUpdateResponseListener(fragment),
                    new NoopErrorListener(fragment),
                    userId,
                    newCount
            );
            MainActivity.requestQueue(fragment.getContext()).add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public ModishIncrementListener(final FashionableAdapter fragment, final String userId) {
        this.fragment = fragment;
        this.userId = userId;
    }
}
