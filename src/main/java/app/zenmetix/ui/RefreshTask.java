package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Runnable that ends the pull-to-refresh spinner and re-requests the list for the stored user; the
 * result is handled by MyPostsResponseHandler.
 */
public class RefreshTask implements Runnable {
    public final MainActivity activity;

    public RefreshTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.myModishRefreshLayout.setRefreshing(false);
        SharedPreferences recupeCodesPref = activity.getSharedPreferences("recupedata", Context.MODE_PRIVATE);
        // If no user id was ever saved, an empty string is sent as user_id.
        String userId = recupeCodesPref.getString("user_id", "");
        app.zenmetix.ui.UserIdRequest mesModishRequete3 = new app.zenmetix.ui.UserIdRequest(activity, 1, "https://www.appserver.example/zenmetix/fashmobmesmodish.php", new app.zenmetix.ui.MyPostsResponseHandler(activity), new app.zenmetix.ui.ActivityErrorListenerTwo(activity), userId);
        MainActivity.requestQueue(activity).add(mesModishRequete3);
    }
}
