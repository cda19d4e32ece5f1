package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the current "mesmodish" count from JSON and sends that count plus one for the user.
 */
public class ModishCountResponseHandler implements Response.Listener {
    public final String userId;
    public final PublicationAdapter2 fragment;

    public ModishCountResponseHandler(PublicationAdapter2 fragment, String userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public void onResponse(Object response) {
        String reponquMods = (String) response;
        try {
            JSONObject modishCountObject = new JSONObject(reponquMods);
            String modishCount = modishCountObject.getString("mesmodish");

            // Send the user's incremented modish count
            int newCount = Integer.parseInt(modishCount) + 1;
            ModishCountRequest2 request = new ModishCountRequest2(fragment, 1, "https://www.appserver.example/zenmetix/fashmobupdatemesmodishusers.php", new ToggleResponseListener(fragment), new ModishSilentErrorListener(fragment), userId, newCount);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
