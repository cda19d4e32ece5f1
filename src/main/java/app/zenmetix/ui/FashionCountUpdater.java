/*
 * Handles the counter lookup reply. It parses the reply as a JSON object, reads three counters,
 * and posts the "lesfashion" value plus one with the link id to the update endpoint. The other two
 * counters, the user id and the view holder go to FashionableVoteListener, which receives the
 * update reply. Errors go to SilentErrorListener6.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listener that reads the user's counters from the server response and sends the
 * incremented "lesfashion" count.
 */
public class FashionCountUpdater implements Response.Listener {

    public final PostAdapter host;
    public final String linkId;
    public final String userId;
    public final PostAdapter.ViewHolder holder;

    public FashionCountUpdater(PostAdapter host, String linkId, String userId, PostAdapter.ViewHolder holder) {
        this.host = host;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;
        try {
            JSONObject serverResponse = new JSONObject(response);

            //Obtaining the various counters from the server
            String fashionCount = serverResponse.getString("lesfashion");
            String fashionablesCount = serverResponse.getString("mesfashionables");
            String modishCount = serverResponse.getString("mesmodish");

            // The count arrives as a string; for example, "7" is parsed to 7 and becomes 8. A
            // non-numeric value throws NumberFormatException, which is not a JSONException.
            int updatedfashion = Integer.parseInt(fashionCount) + 1;

            // The two unchanged counters ride along in the listener rather than in the request
            // body.
            FashionCountRequest2 fashionableUpdate = new FashionCountRequest2(host, Request.Method.POST, "https://www.backend.example/zenmetix/fashmobupdatelesfashionnables.php", new FashionableVoteListener(host, holder, userId, fashionablesCount, modishCount), new SilentErrorListener6(host), linkId, updatedfashion);

            //Queuing the request
            MainActivity.requestQueue(host.getContext()).add(fashionableUpdate);
        } catch (JSONException e) {
            // A missing key or malformed body ends here, so no update request is queued and the
            // holder is left as it was.
            e.printStackTrace();
        }

    }

}
