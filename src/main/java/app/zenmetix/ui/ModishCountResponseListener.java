/*
 * Reads the user's "mesmodish" counter from a JSON reply and posts the value plus one back in a
 * MesModishRequest for the same userId. EmptyResponseListener receives the reply to that update,
 * and FashionErrorListener receives its errors.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishCountResponseListener implements Response.Listener {
    public final FashionPostAdapter adapter;
    public final String userId;

    public ModishCountResponseListener(FashionPostAdapter adapter, String userId) {
        this.adapter = adapter;
        this.userId = userId;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;
        try {
            JSONObject json = new JSONObject(data);
            String modishCount = json.getString("mesmodish");

            // store the incremented modish count for the user
            int newModishCount = Integer.parseInt(modishCount) + 1;
            // A stored count of "4" is sent as 5. A non-numeric value throws
            // NumberFormatException, which the JSONException catch does not intercept.
            MesModishRequest updateRequest = new MesModishRequest(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new EmptyResponseListener(adapter), new FashionErrorListener(adapter), userId, newModishCount);
            MainActivity.requestQueue(adapter.getContext()).add(updateRequest);
        } catch (JSONException e) {
            // If the JSON is malformed or "mesmodish" is missing, control ends here, so no update
            // is queued.
            e.printStackTrace();
        }
    }
}
