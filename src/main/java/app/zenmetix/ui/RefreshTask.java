/*
 * Runnable that stops the myModishRefreshLayout spinner and re-requests the list through
 * UserIdRequest, posting the user_id saved in "recupedata". MyPostsResponseHandler fills the list
 * and ActivityErrorListenerTwo receives errors.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.ourfanedev.fashmod.MainActivity;

public class RefreshTask implements Runnable {
    public final MainActivity activity;

    public RefreshTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The spinner stops before the request is queued, not when its reply arrives.
        activity.myModishRefreshLayout.setRefreshing(false);
        SharedPreferences recupeCodesPref = activity.getSharedPreferences("recupedata", Context.MODE_PRIVATE);
        String userId = recupeCodesPref.getString("user_id", "");
        MainActivity.requestQueue(activity).add(new UserIdRequest(activity, Request.Method.POST, "https://www.appserver.example/zenmetix/fashmobmesmodish.php", new MyPostsResponseHandler(activity), new ActivityErrorListenerTwo(activity), userId));
    }
}
