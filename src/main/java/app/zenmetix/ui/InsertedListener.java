/*
 * After an insert request, refreshes the comment count for the stored link through
 * MainActivity.countComments, but only for one specific reply text.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class InsertedListener implements Response.Listener<String> {
    public final MainActivity activity;
    public final String linkId;

    public InsertedListener(MainActivity activity, String linkId) {
        this.activity = activity;
        this.linkId = linkId;
    }

    @Override
    public void onResponse(String response) {
        // The comparison ignores case, so DATA INSERTED also matches; any other body, including an
        // empty one, skips the recount.
        if(response.equalsIgnoreCase("data inserted"))

        {
            MainActivity.countComments(activity,linkId);
        }
    }
}
