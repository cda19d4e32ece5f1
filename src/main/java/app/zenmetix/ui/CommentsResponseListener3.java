/*
 * Parses a JSON object reply, reads its "lescommentaires" field as text and passes it, with the
 * key given at construction, to MainActivity.updateCommentCount.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentsResponseListener3 implements Response.Listener<String>
{
    public final MainActivity activity;
    public final String key;


    public CommentsResponseListener3(MainActivity activity, String key)
    {
        this.activity = activity;
        this.key = key;
    }


    @Override
    public void onResponse(String response)
    {
        try
        {
            JSONObject jsonResp = new JSONObject(response);
            // getString throws JSONException when the field is absent, and a numeric value comes
            // back as its text form.
            String commentsCount = jsonResp.getString("lescommentaires");
            MainActivity.updateCommentCount(activity, key, commentsCount);
        }
        catch (JSONException e)
        {
            // A malformed reply is only logged, and updateCommentCount is not called.
            e.printStackTrace();
        }
    }
}
