/*
 * Reads the "mesmodish" counter from a JSON reply, adds one and posts the new value for the stored
 * user through ModishRequest2. The follow-up's reply goes to NoOpResponseHandler and its failures
 * to FeedErrorListenerStub, both built from the same PostAdapter.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishCountResponseListener3 implements Response.Listener<String>
{
    public final PostAdapter owner;
    public final String userId;


    public ModishCountResponseListener3(PostAdapter owner, String userId)
    {
        this.owner = owner;
        this.userId = userId;
    }


    @Override
    public void onResponse(String response)
    {
        try
        {
            JSONObject jsonResp = new JSONObject(response);
            String modishCount = jsonResp.getString("mesmodish");
            // Send the incremented counter back to the server
            int count = Integer.parseInt(modishCount) + 1;
            // E.g. a "mesmodish" of "9" is sent as 10; a non-numeric value throws
            // NumberFormatException, which this catch does not cover.
            ModishRequest2 request = new ModishRequest2(owner, Request.Method.POST, "https://api.example/zenmetix/fashmobupdatemesmodishusers.php", new NoOpResponseHandler(owner), new FeedErrorListenerStub(owner), userId, count);
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
        catch (JSONException e)
        {
            // A reply without "mesmodish" is logged, and no update is sent.
            e.printStackTrace();
        }
    }
}
