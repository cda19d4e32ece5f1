/*
 * Volley success callback in PostAdapter's toggle flow. It may post linkId and userId through a
 * LinkUserRequest, whose reply goes to a FashionCountUpdater carrying the same adapter, ids and
 * row holder.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class FashionableToggleListener implements Response.Listener {
    public final PostAdapter adapter;
    public final String linkId;
    public final String userId;
    public final PostAdapter.ViewHolder holder;

    public FashionableToggleListener(PostAdapter adapter, String linkId, String userId, PostAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }

    @Override
    public void onResponse(Object response) {
        // The cast assumes a StringRequest reply.
        String rFashionnables = (String) response;
        // Only query the counter when the server did not answer "true"
        if (!rFashionnables.equalsIgnoreCase("true")) {
            // Replies such as "false" or an empty string all take this branch; "true" in any
            // letter case skips it.
            LinkUserRequest request = new LinkUserRequest(adapter, Request.Method.POST, "https://www.appserver.example/zenmetix/fashmobcounterlesfashionnables.php", new FashionCountUpdater(adapter, linkId, userId, holder), new HostErrorListener(adapter), linkId, userId);
            // The queue comes from MainActivity.requestQueue using the adapter's context, and any
            // error goes to HostErrorListener.
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }
}
