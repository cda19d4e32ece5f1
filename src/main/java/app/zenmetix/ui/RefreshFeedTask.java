package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.ourfanedev.fashmod.MainActivity;

public class RefreshFeedTask implements Runnable {
    public final MainActivity activity;

    public RefreshFeedTask(MainActivity tmpActivity) {
        activity = tmpActivity;
    }

    @Override
    public void run() {
        // Quand le contenu est refresh, le spinner disparait
        activity.followerRefreshLayout.setRefreshing(false);
        SharedPreferences postpref = activity.getSharedPreferences("recupedata",  Context.MODE_PRIVATE);
        String userId = postpref.getString("user_id","");
        LinkeurUserRequest f = new LinkeurUserRequest(activity, 1, "https://www.backend.example/zenmetix/fashmobmesfashionnables.php", new UsersResponseListener(activity), new ActivityErrorListener(activity), userId);
        MainActivity.requestQueue(activity).add(f);
    }
}
