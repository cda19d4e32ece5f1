/*
 * Reacts to the fashionable-counter check. Any reply other than "true" (case ignored, so "TRUE"
 * also counts as true) posts the link and user ids to the counter endpoint. That reply goes to
 * FashionUpdateResponseListener with the same ids and view holder, and errors go to
 * LesFashionSilentErrorListener3.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Listener for the fashionable counter callback.
 */
public class CounterResponseListener implements Response.Listener {

    public final FashionableAdapter host;
    public final String linkId;
    public final String userId;
    public final FashionableAdapter.ViewHolder holder;

    public CounterResponseListener(FashionableAdapter adapter, String linkIdArg, String userIdArg, FashionableAdapter.ViewHolder holder) {
        host = adapter;
        linkId = linkIdArg;
        userId = userIdArg;
        this.holder = holder;
    }

    @Override
    public void onResponse(Object obj) {
        // The listener is raw, so the cast assumes a String body; a reply of "true" ends the chain
        // here with no request.
        String response = (String) obj;

        //If the server did not answer "true".
        if (!response.equalsIgnoreCase("true")) {
            //URL of the fashionable counter
            String url = "https://www.backend.example/zenmetix/fashmobcounterlesfashionnables.php";
            PostLinkRequest request = new PostLinkRequest(host, Request.Method.POST, url, new FashionUpdateResponseListener(host, linkId, userId, holder), new LesFashionSilentErrorListener3(host), linkId, userId);

            //Queuing the request
            MainActivity.requestQueue(host.getContext()).add(request);
        }

    }
}
