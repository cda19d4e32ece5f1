package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the fashion, fashionables and modish counts, then sends the fashion count plus one.
 */
public class FashionCountResponseListener implements Response.Listener {
    public final PostAdapter2 fragment;
    public final String userId;
    public final String linkId;
    public final PostAdapter2.ViewHolder callback;

    public FashionCountResponseListener(PostAdapter2 fragment, String userId, String linkId, PostAdapter2.ViewHolder callback) {
        this.fragment = fragment;
        this.userId = userId;
        this.linkId = linkId;
        this.callback = callback;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;
        try {
            JSONObject json = new JSONObject(data);

            // All three keys must be present; a missing one throws and nothing is sent.
            String fashionCount = json.getString("lesfashion");
            String fashionablesCount = json.getString("mesfashionables");
            String modishCount = json.getString("mesmodish");

            // store the incremented fashion count
            int newFashionCount = Integer.parseInt(fashionCount) + 1;
            LesFashionRequest updateRequest = new LesFashionRequest(fragment, 1, "https://www.server.example/zenmetix/fashmobupdatelesfashionnables.php",
                    new FashionableUpdateListener(fragment, callback, linkId, fashionablesCount, modishCount), new SilentErrorListener2(fragment), userId, newFashionCount);
            MainActivity.requestQueue(fragment.getContext()).add(updateRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
