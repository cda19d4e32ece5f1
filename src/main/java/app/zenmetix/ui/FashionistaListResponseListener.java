/*
 * Turns a JSON array reply into UserInfo entries appended to MainActivity.fashionableProfileItems,
 * then binds a new FashionableAdapter over that list to fashionableProfilePostsList. The list view
 * and its refresh layout are then shown or hidden together, depending on whether the shared list
 * ends up empty.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class FashionistaListResponseListener implements Response.Listener<String> {
    public final MainActivity activity;


    public FashionistaListResponseListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(String response) {
        try {
            JSONArray feedArray = new JSONArray(response);

            // Entries are appended to the existing list, so a second reply adds to what the list
            // already holds rather than replacing it.
            for (int i = 0; i < feedArray.length(); i++) {
                JSONObject feedObj = feedArray.getJSONObject(i);
                UserInfo item = new UserInfo();
                item.userId = feedObj.getString("user_id");
                item.name = feedObj.getString("nom");
                item.firstName = feedObj.getString("prenom");
                item.photoUrl = feedObj.getString("photo_profil");
                item.linkId = feedObj.getString("link_id");
                item.link = feedObj.getString("link");
                item.text = feedObj.getString("textelink");
                String commentCount = feedObj.getString("lescommentaires");
                String fashionCount = feedObj.getString("lesfashion");
                // An entry is added only after all its fields are read; an object missing any
                // field throws, which stops the loop, keeps the entries added so far and skips the
                // adapter and visibility steps below.
                activity.fashionableProfileItems.add(item);
            }

            // A fresh adapter is built on every reply, always over the same shared list object.
            FashionableAdapter adapter = new FashionableAdapter(activity, activity.fashionableProfileItems);
            activity.fashionableProfilePostsList.setAdapter(adapter);

            // Emptiness is checked on the whole list, so entries left from earlier replies keep
            // both views visible even when this reply is an empty array.
            if (activity.fashionableProfileItems.isEmpty()) {
                activity.fashionableProfilePostsList.setVisibility(View.GONE);
                activity.fashionableProfileRefreshLayout.setVisibility(View.GONE);
            } else {
                activity.fashionableProfilePostsList.setVisibility(View.VISIBLE);
                activity.fashionableProfileRefreshLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any parse or view error is only logged; the views keep their previous adapter and
            // visibility.
            e.printStackTrace();
        }
    }
}
