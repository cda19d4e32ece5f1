/*
 * Parses a JSON reply carrying a publication's lesfashion count and the user's mesfashionables and
 * mesmodish counts, then posts lesfashion plus one for the link through FashionCountRequest3. The
 * two user counts, the user id and the view holder go to UpdateCountListener, which handles the
 * reply to that post. A reply that is not valid JSON or lacks any of the three keys is only
 * logged, and no request is sent.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionUpdateResponseListener implements Response.Listener {
    public final FashionableAdapter.ViewHolder holder;
    public final FashionableAdapter adapter;
    public final String linkId;
    public final String userId;

    public FashionUpdateResponseListener(FashionableAdapter adapter, String linkId, String userId, FashionableAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;

        try {
            JSONObject jsonObject = new JSONObject(response);
            String lesfashion = jsonObject.getString("lesfashion");
            String mesfashionables = jsonObject.getString("mesfashionables");
            String mesmodish = jsonObject.getString("mesmodish");

            // send the incremented fashion counter
            int compte = Integer.parseInt(lesfashion) + 1;
            // For lesfashion "7" the request carries 8; a non-numeric value throws
            // NumberFormatException, which the JSONException handler below does not catch.
            FashionCountRequest3 request = new FashionCountRequest3(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobupdatelesfashionnables.php",
                    new UpdateCountListener(adapter, holder, userId, mesfashionables, mesmodish),
                    new FashionableAdapterErrorListener(adapter), linkId, compte);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
