/*
 * Turns a JSON array reply into UserProfile entries and appends them to the activity's linkItems.
 * It then puts a new FashionPostAdapter on the menu list. The list and its refresh control are
 * shown or hidden depending on whether any entries exist.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class LinksResponseListener implements Response.Listener {
    public final MainActivity activity;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONArray array = new JSONArray(response);
            // An empty array adds nothing and ends up in the hiding branch below.
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                UserProfile profile = new UserProfile();
                profile.userId = item.getString("user_id");
                profile.name = item.getString("nom");
                profile.firstName = item.getString("prenom");
                profile.photoUrl = item.getString("photo_profil");
                profile.linkId = item.getString("link_id");
                profile.link = item.getString("link");
                profile.linkText = item.getString("textelink");
                // Ignore unused fields
                item.getString("lescommentaires");
                item.getString("lesfashion");
                // Entries are appended, not replaced, so a second response on the same activity
                // adds to the items already held.
                this.activity.linkItems.add(profile);
            }

            FashionPostAdapter adapter = new FashionPostAdapter(this.activity, this.activity.linkItems);
            this.activity.menuListView.setAdapter(adapter);

            if (this.activity.linkItems.isEmpty()) {
                this.activity.menuListView.setVisibility(View.GONE);
                this.activity.mainRefresh.setVisibility(View.GONE);
            } else {
                this.activity.menuListView.setVisibility(View.VISIBLE);
                this.activity.mainRefresh.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // A failure partway through the array keeps the entries already added but skips
            // creating the adapter and updating visibility.
            e.printStackTrace();
        }
    }

    public LinksResponseListener(MainActivity activity) {
        this.activity = activity;
    }
}
