/*
 * Turns a JSON reply holding three counters into a follow-up update. It adds one to "lesfashion"
 * and posts the result for linkId in a LesFashionRequest. The "mesfashionables" and "mesmodish"
 * values and userId are passed unchanged to a FashionableUpdateListener, which handles the reply
 * to that update.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionCountResponseListener implements Response.Listener {
    public final PostAdapter2 adapter;
    public final String linkId;
    public final String userId;
    public final PostAdapter2.ViewHolder holder;

    public FashionCountResponseListener(PostAdapter2 adapter, String linkId, String userId, PostAdapter2.ViewHolder holder) {
        this.adapter = adapter;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;
        try {
            JSONObject json = new JSONObject(data);

            String fashionCount = json.getString("lesfashion");
            String fashionablesCount = json.getString("mesfashionables");
            String modishCount = json.getString("mesmodish");

            // store the incremented fashion count
            int newFashionCount = Integer.parseInt(fashionCount) + 1;
            // A reply of "12" makes 13 the new count. A non-numeric value throws
            // NumberFormatException, which escapes the JSONException catch below.
            LesFashionRequest updateRequest = new LesFashionRequest(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobupdatelesfashionnables.php",
                    new FashionableUpdateListener(adapter, holder, userId, fashionablesCount, modishCount), new SilentErrorListener2(adapter), linkId, newFashionCount);
            // The update goes onto the queue returned by MainActivity.requestQueue for the
            // adapter's context, and its errors go to SilentErrorListener2.
            MainActivity.requestQueue(adapter.getContext()).add(updateRequest);
        } catch (JSONException e) {
            // If the JSON is malformed or any of the three keys is missing, control lands here
            // before the update is built, so nothing is sent.
            e.printStackTrace();
        }
    }
}
