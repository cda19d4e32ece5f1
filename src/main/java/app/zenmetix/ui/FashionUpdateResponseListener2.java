/*
 * Parses the server's JSON counters for a link, adds one to the "lesfashion" value and posts it
 * back for the same link through LinkFashionCountRequest. The "mesfashionables" and "mesmodish"
 * values are not changed here but are handed, with the holder and user id, to
 * FashionLikeUpdateListener, which receives the answer to that follow-up request.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionUpdateResponseListener2 implements Response.Listener<String>
{
    public final FashionPostAdapter owner;
    public final String linkId;
    public final String userId;
    public final FashionPostAdapter.ViewHolder holder;


    public FashionUpdateResponseListener2(FashionPostAdapter owner, String linkId, String userId, FashionPostAdapter.ViewHolder holder)
    {
        this.owner = owner;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }


    @Override
    public void onResponse(String response)
    {
        try
        {
            JSONObject jsonResp = new JSONObject(response);
            String fashionCount = jsonResp.getString("lesfashion");
            String fashionablesCount = jsonResp.getString("mesfashionables");
            String modishCount = jsonResp.getString("mesmodish");
            // Send the incremented counter back to the server
            int count = Integer.parseInt(fashionCount) + 1;
            LinkFashionCountRequest request = new LinkFashionCountRequest(owner, Request.Method.POST, "https://api.example/zenmetix/fashmobupdatelesfashionnables.php", new FashionLikeUpdateListener(owner, holder, userId, fashionablesCount, modishCount), new LikeErrorListener(owner), linkId, count);
            // The request goes on the queue returned for the adapter's context; its reply goes to
            // FashionLikeUpdateListener and failures to LikeErrorListener.
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
        catch (JSONException e)
        {
            // If any of the three fields is missing, nothing is sent.
            e.printStackTrace();
        }
    }
}
