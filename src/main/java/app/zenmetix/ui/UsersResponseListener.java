/*
 * Parses a JSON array of users into FollowerItem objects and appends them to
 * activity.followerItems. It then puts a new FollowerAdapter over that list on followerListView.
 * Finally it shows the list or avatarImage, depending on whether the list is empty.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class UsersResponseListener implements Response.Listener {
    public final MainActivity activity;

    public UsersResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;

        try {
            JSONArray jsonArray = new JSONArray(data);

            // Items are appended to the activity's list, and this method never clears it, so
            // entries from an earlier call stay and a repeated reply adds duplicates.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                FollowerItem item = new FollowerItem();

                // Any missing key throws at this point. Items parsed before the bad entry stay in
                // the list, but the adapter is not rebuilt.
                item.userId = jsonObject.getString("user_id");
                item.name = jsonObject.getString("nom");
                item.firstName = jsonObject.getString("prenom");
                item.photoUrl = jsonObject.getString("photo_profil");

                activity.followerItems.add(item);
            }
            // A new adapter is built over the same shared list each time, replacing the one
            // already on the list view.
            FollowerAdapter adapter = new FollowerAdapter(activity, activity.followerItems);
            activity.followerListView.setAdapter(adapter);

            // An empty result with no earlier items hides the list and its refresh layout and
            // shows avatarImage instead.
            if (activity.followerItems.isEmpty()) {
                activity.followerListView.setVisibility(View.GONE);
                activity.followerRefreshLayout.setVisibility(View.GONE);
                activity.avatarImage.setVisibility(View.VISIBLE);
            } else {
                activity.followerListView.setVisibility(View.VISIBLE);
                activity.followerRefreshLayout.setVisibility(View.VISIBLE);
                activity.avatarImage.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Catching Exception means a reply that is not a JSON array only prints a trace and
            // leaves every view as it was.
            e.printStackTrace();
        }
    }
}
