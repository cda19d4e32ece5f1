/*
 * Second step of an increment chain. It reads three counters from a JSON reply, then posts the
 * link's "lesfashion" value plus one. The other two counters and the row holder are passed on to
 * FashionUpdateResponseListener3.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionUpdateListener implements Response.Listener {
    public final PublicationAdapter2 adapter;
    public final String linkId;
    public final String userId;
    public final PublicationAdapter2.PublicationHolder holder;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONObject json = new JSONObject(response);
            // getString throws JSONException when any of the three keys is missing, and then no
            // update is sent.
            String lesfashion = json.getString("lesfashion");
            String mesfashionables = json.getString("mesfashionables");
            String mesmodish = json.getString("mesmodish");

            // The counter arrives as text, so "4" becomes 5 here. A non-numeric value throws
            // NumberFormatException, which is not a JSONException and so propagates out of
            // onResponse.
            int newCount = Integer.parseInt(lesfashion) + 1;
            FashionCountRequest request = new FashionCountRequest(
                    adapter, Request.Method.POST,
                    "https://www.backend.example/zenmetix/fashmobupdatelesfashionnables.php",
                    new FashionUpdateResponseListener3(adapter, holder, userId, mesfashionables, mesmodish),
                    new SilentErrorListener(adapter),
                    linkId,
                    newCount
            );
            MainActivity.requestQueue(adapter.getContext()).add(request);
        } catch (JSONException e) {
            // A malformed reply only prints a stack trace. No request is queued and the row is not
            // refreshed.
            e.printStackTrace();
        }
    }

    public FashionUpdateListener(PublicationAdapter2 adapter, String linkId, String userId, PublicationAdapter2.PublicationHolder holder) {
        this.adapter = adapter;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }
}
