/*
 * Volley success callback in a two-step update. It reads "mesmodish" from a JSON object reply,
 * adds one and posts the result for userId through ModishCountRequest2. ToggleResponseListener and
 * ModishSilentErrorListener handle that second reply.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishCountResponseHandler implements Response.Listener {
    public final String userId;
    public final PublicationAdapter2 adapter;

    public ModishCountResponseHandler(PublicationAdapter2 adapter, String userId) {
        this.adapter = adapter;
        this.userId = userId;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;
        try {
            JSONObject modishCountObject = new JSONObject(data);
            String modishCount = modishCountObject.getString("mesmodish");

            // Send the user's incremented modish count
            int newCount = Integer.parseInt(modishCount) + 1;
            // For {"mesmodish":"4"} the value sent is 5, and getString turns a plain number into
            // text, so {"mesmodish":4} gives the same. A non-numeric value throws
            // NumberFormatException, which is not a JSONException and so leaves onResponse.
            ModishCountRequest2 request = new ModishCountRequest2(adapter, Request.Method.POST, "https://www.appserver.example/zenmetix/fashmobupdatemesmodishusers.php", new ToggleResponseListener(adapter), new ModishSilentErrorListener(adapter), userId, newCount);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
