package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionUpdateResponseListener2 implements Response.Listener<String>
{
    public final FashionPostAdapter owner;
    public final String userId;
    public final String username;
    public final FashionPostAdapter.ViewHolder item;


    public FashionUpdateResponseListener2(FashionPostAdapter owner, String userId, String username, FashionPostAdapter.ViewHolder item)
    {
        this.owner = owner;
        this.userId = userId;
        this.username = username;
        this.item = item;
    }


    @Override
    public void onResponse(String response)
    {
        try
        {
            JSONObject jsonResp = new JSONObject(response);
            String flashCount = jsonResp.getString("lesfashion");
            String fashionablesCount = jsonResp.getString("mesfashionables");
            String modishCount = jsonResp.getString("mesmodish");
            // Send the incremented counter back to the server
            int count = Integer.parseInt(flashCount) + 1;
            LinkFashionCountRequest request = new LinkFashionCountRequest(owner, Request.Method.POST, "https://api.example/zenmetix/fashmobupdatelesfashionnables.php", new FashionLikeUpdateListener(owner, item, username, fashionablesCount, modishCount), new LikeErrorListener(owner), userId, count);
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
}
