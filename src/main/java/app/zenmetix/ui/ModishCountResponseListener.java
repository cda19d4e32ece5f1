package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the current modish count, adds one and sends the new value in an update request.
 */
public class ModishCountResponseListener implements Response.Listener {
    public final FashionPostAdapter fragment;
    public final String userId;

    public ModishCountResponseListener(FashionPostAdapter fragment, String userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;
        try {
            JSONObject json = new JSONObject(data);
            // A missing key throws JSONException, which is only printed, so no update is sent.
            String modishCount = json.getString("mesmodish");

            // store the incremented modish count for the user
            int newModishCount = Integer.parseInt(modishCount) + 1;
            MesModishRequest updateRequest = new MesModishRequest(fragment, 1, "https://www.server.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new EmptyResponseListener(fragment), new FashionErrorListener(fragment), userId, newModishCount);
            MainActivity.requestQueue(fragment.getContext()).add(updateRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
