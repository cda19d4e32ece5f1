/*
 * Volley success callback that parses a JSON array of users into UserItem2 rows and appends them
 * to the activity's fashionableItems. It then binds that list to modishListView through a new
 * MemberAdapter. Afterwards it shows either the list with its refresh layout or the empty-state
 * image. RefreshTask uses it as the handler for its reload.
 */
package app.zenmetix.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyPostsResponseHandler implements Response.Listener {
    public final MainActivity activity;

    public MyPostsResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;
        try {
            // A reply that is not a JSON array throws here and is logged by the catch, with no
            // view changes.
            JSONArray requestArray = new JSONArray(data);
            for (int i = 0; i < requestArray.length(); i++) {
                JSONObject modishJson = requestArray.getJSONObject(i);
                UserItem2 item = new UserItem2();
                // Each object needs all four keys. The first missing one throws and skips the
                // adapter step, leaving earlier rows in the shared list.
                item.userId = modishJson.getString("user_id");
                item.lastName = modishJson.getString("nom");
                item.firstName = modishJson.getString("prenom");
                item.photoUrl = modishJson.getString("photo_profil");
                activity.fashionableItems.add(item);
            }
            // The list is not cleared here, so new rows are appended to whatever it already holds.
            // A new adapter is set on each reply.
            MemberAdapter adapter = new MemberAdapter(activity, activity.fashionableItems);
            activity.modishListView.setAdapter(adapter);

            // Exactly one of two states results: the list with its refresh layout, or the empty
            // image. GONE also frees their layout space, unlike INVISIBLE.
            if (activity.fashionableItems.isEmpty()) {
                activity.modishListView.setVisibility(ListView.GONE);
                activity.myModishRefreshLayout.setVisibility(LinearLayout.GONE);
                activity.emptyModishImage.setVisibility(ImageView.VISIBLE);
            } else {
                activity.modishListView.setVisibility(ListView.VISIBLE);
                activity.myModishRefreshLayout.setVisibility(LinearLayout.VISIBLE);
                activity.emptyModishImage.setVisibility(ImageView.GONE);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
