/*
 * Reads the user's current modish count from the mesmodish key of a JSON reply and posts that
 * count plus one for the same user through ModishUpdateRequest. The follow-up's reply and errors
 * go to listeners that take no action, so the chain ends there. A malformed reply or a missing key
 * is only logged.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishCountResponseListener2 implements Response.Listener {
    public final PostAdapter2 adapter;
    public final String userId;

    public ModishCountResponseListener2(PostAdapter2 adapter, String userId) {
        this.adapter = adapter;
        this.userId = userId;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;

        try {
            JSONObject jsonObject = new JSONObject(response);
            String compte = jsonObject.getString("mesmodish");
            // send the incremented modish counter
            int nouveauCompte = Integer.parseInt(compte) + 1;
            // For mesmodish "3" the update carries 4; a non-numeric value raises
            // NumberFormatException, which the JSONException handler does not catch.
            ModishUpdateRequest request = new ModishUpdateRequest(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new IgnoredResponseListener(adapter), new SilentErrorListener4(adapter), userId, nouveauCompte);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
