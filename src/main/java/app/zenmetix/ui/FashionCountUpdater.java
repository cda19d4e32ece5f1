package app.zenmetix.ui;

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
    public final String tag;
    public final String countValue;
    public final PostAdapter.ViewHolder callback;

    public FashionCountUpdater(PostAdapter host, String tag, String countValue, PostAdapter.ViewHolder callback) {
        this.host = host;
        this.tag = tag;
        this.countValue = countValue;
        this.callback = callback;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;
        try {
            JSONObject serverResponse = new JSONObject(response);

            //Obtaining the various counters from the server
            String fashionCount = serverResponse.getString("lesfashion");
            String mobilizedCount = serverResponse.getString("mesfashionables");
            String modishCount = serverResponse.getString("mesmodish");

            String idMobilized = countValue;
            PostAdapter.ViewHolder holder = callback;

            int updatedfashion = Integer.parseInt(fashionCount) + 1;

            FashionCountRequest2 fashionableUpdate = new FashionCountRequest2(host, 1, "https://www.backend.example/zenmetix/fashmobupdatelesfashionnables.php", new FashionableVoteListener(host, holder, idMobilized, mobilizedCount, modishCount), new SilentErrorListener6(host), tag, updatedfashion);

            //Queuing the request
            MainActivity.requestQueue(host.getContext()).add(fashionableUpdate);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}
