/*
 * Runnable that ends the follower list's pull-to-refresh spinner, then requests the stored user's
 * fashionable users from the backend. It reads the user id saved in the "recupedata" preferences
 * and queues a POST whose reply goes to UsersResponseListener and whose failure goes to
 * ActivityErrorListener.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.ourfanedev.fashmod.MainActivity;

public class RefreshFeedTask implements Runnable {
    public final MainActivity activity;

    public RefreshFeedTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Quand le contenu est refresh, le spinner disparait
        activity.followerRefreshLayout.setRefreshing(false);
        SharedPreferences postpref = activity.getSharedPreferences("recupedata",  Context.MODE_PRIVATE);
        // With no saved id, an empty string is sent as the user id.
        String userId = postpref.getString("user_id","");
        MainActivity.requestQueue(activity).add(new LinkeurUserRequest(activity, Request.Method.POST, "https://www.backend.example/zenmetix/fashmobmesfashionnables.php", new UsersResponseListener(activity), new ActivityErrorListener(activity), userId));
    }
}
