/*
 * Parses a JSON array reply into PublicationItem entries holding user id, last name, first name
 * and photo URL, appends them to the activity's fashionItems list and binds a new
 * PublicationAdapter over that list to choiceListView. The list and its refresh control are shown
 * when the list has entries and made invisible otherwise. Any parse error ends the loop and is
 * logged; entries added before it stay, but no adapter is set.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserListResponseListener implements Response.Listener {
    public final MainActivity activity;

    public UserListResponseListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        try {
            JSONArray jsonArray = new JSONArray(response);

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                // Items are appended, not replacing earlier ones, so fashionItems keeps whatever
                // it held before this reply.
                PublicationItem item = new PublicationItem();
                item.userId = jsonObject.getString("user_id");
                item.name = jsonObject.getString("nom");
                item.firstName = jsonObject.getString("prenom");
                item.photoUrl = jsonObject.getString("photo_profil");
                // link_id and linkeur_userid must be present: getString throws JSONException on a
                // missing key, which ends the loop.
                String linkId = jsonObject.getString("link_id");
                String linkerUserId = jsonObject.getString("linkeur_userid");
                activity.fashionItems.add(item);
            }
            PublicationAdapter adapter = new PublicationAdapter(activity, activity.fashionItems);
            activity.choiceListView.setAdapter(adapter);
            // The check covers the whole list, so items kept from earlier keep the views visible
            // even when this reply was an empty array.
            if (activity.fashionItems.isEmpty()) {
                activity.choiceListView.setVisibility(View.INVISIBLE);
                activity.fashionRefresh.setVisibility(View.INVISIBLE);
            }
            else {
                activity.choiceListView.setVisibility(View.VISIBLE);
                activity.fashionRefresh.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
