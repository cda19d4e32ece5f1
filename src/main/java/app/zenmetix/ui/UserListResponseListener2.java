/*
 * Turns a JSON array reply into UserItem3 entries appended to MainActivity.feedItems, then binds a
 * new PublicationAdapter2 over that list to feedListView. The list view and feedRefreshLayout are
 * then shown or hidden together, depending on whether the shared list is empty.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserListResponseListener2 implements Response.Listener<String>
{
    public final MainActivity activity;


    public UserListResponseListener2(MainActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public void onResponse(String response)
    {
        try
        {
            JSONArray feedArray = new JSONArray(response);

            // Entries are appended, not replaced, so a list that is not cleared elsewhere grows
            // with each reply.
            for (int i = 0; i < feedArray.length(); i++)
            {
                JSONObject feedObj = feedArray.getJSONObject(i);
                UserItem3 item = new UserItem3();
                item.userId = feedObj.getString("user_id");
                // The "nom" field is stored as lastName, while "prenom" fills firstName.
                item.lastName = feedObj.getString("nom");
                item.firstName = feedObj.getString("prenom");
                item.photoUrl = feedObj.getString("photo_profil");
                item.linkId = feedObj.getString("link_id");
                item.link = feedObj.getString("link");
                item.linkText = feedObj.getString("textelink");
                String commentCount = feedObj.getString("lescommentaires");
                String fashionCount = feedObj.getString("lesfashion");
                // An entry is added only once all its fields are read; a missing field throws,
                // which stops the loop, keeps the earlier entries and skips the adapter and
                // visibility steps below.
                activity.feedItems.add(item);
            }

            PublicationAdapter2 adapter = new PublicationAdapter2(activity, activity.feedItems);
            activity.feedListView.setAdapter(adapter);

            // The whole list is checked, so entries left from an earlier reply keep both views
            // visible even after an empty array.
            if (activity.feedItems.isEmpty())
            {
                activity.feedListView.setVisibility(View.GONE);
                activity.feedRefreshLayout.setVisibility(View.GONE);
            }
            else
            {
                activity.feedListView.setVisibility(View.VISIBLE);
                activity.feedRefreshLayout.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e)
        {
            // Any parse or view error is only logged, and the views keep what they showed before.
            e.printStackTrace();
        }
    }
}
