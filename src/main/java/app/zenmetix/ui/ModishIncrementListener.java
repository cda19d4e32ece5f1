/*
 * Reads the "mesmodish" counter from a JSON reply, adds one and posts the new value for the stored
 * user id. ModishUpdateResponseListener handles the answer and NoopErrorListener handles errors.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishIncrementListener implements Response.Listener {
    public final FashionableAdapter adapter;
    public final String userId;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONObject json = new JSONObject(response);
            // A missing key throws JSONException, and then no update is sent.
            String modishCount = json.getString("mesmodish");

            // The value is parsed from text, so "9" becomes 10. A non-numeric string throws
            // NumberFormatException, which the catch below does not cover.
            int newCount = Integer.parseInt(modishCount) + 1;

            ModishCountRequest request = new ModishCountRequest(
                    adapter, Request.Method.POST,
                    "https://www.backend.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new ModishUpdateResponseListener(adapter),
                    new NoopErrorListener(adapter),
                    userId,
                    newCount
            );
            MainActivity.requestQueue(adapter.getContext()).add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public ModishIncrementListener(final FashionableAdapter adapter, final String userId) {
        this.adapter = adapter;
        this.userId = userId;
    }
}
