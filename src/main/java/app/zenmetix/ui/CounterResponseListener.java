package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Listener for the fashionable counter callback.
 */
public class CounterResponseListener implements Response.Listener {

    public final FashionableAdapter host;
    public final String linkId;
    public final String userId;
    public final FashionableAdapter.ViewHolder callback;

    public CounterResponseListener(FashionableAdapter adapter, String linkIdArg, String userIdArg, FashionableAdapter.ViewHolder holder) {
        host = adapter;
        linkId = linkIdArg;
        userId = userIdArg;
        callback = holder;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        //If the server did not answer "true".
        if (!response.equalsIgnoreCase("true")) {
            //URL of the fashionable counter
            String url = "https://www.backend.example/zenmetix/fashmobcounterlesfashionnables.php";
            PostLinkRequest fashionCount = new PostLinkRequest(host, 1, url, new FashionUpdateResponseListener(host, linkId, userId, callback), new LesFashionSilentErrorListener3(host), linkId, userId);

            //Queuing the request
            MainActivity.requestQueue(host.getContext()).add(fashionCount);
        }

    }
}
