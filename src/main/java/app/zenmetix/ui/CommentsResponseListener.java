/*
 * Handles a Volley string response for one publication. It parses the string as JSON, reads the
 * "lescommentaires" field and passes that value with publicationId to
 * MainActivity.updateCommentTotal. If the JSON is malformed or the field is missing, it only
 * prints a stack trace and never makes that call.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentsResponseListener implements Response.Listener {
    public final MainActivity activity;
    public final String publicationId;

    public CommentsResponseListener(MainActivity activity, String publicationId) {
        this.activity = activity;
        this.publicationId = publicationId;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;

        try {
            JSONObject json = new JSONObject(data);
            String comments = json.getString("lescommentaires");

            MainActivity.updateCommentTotal(activity, publicationId, comments);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
