/*
 * Turns a JSON array reply into UserItem entries appended to MainActivity.allPostItems, then binds
 * a new PostAdapter2 over that list to contactsListView. The list view and allPostsRefreshLayout
 * are then shown or hidden together, depending on whether the shared list is empty.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostListResponseListener implements Response.Listener<String>
{
    public final MainActivity activity;


    public PostListResponseListener(MainActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public void onResponse(String response)
    {
        try
        {
            JSONArray feedArray = new JSONArray(response);

            // Entries are appended to what allPostItems already holds, so repeated replies
            // accumulate unless the list is cleared elsewhere first.
            for (int i = 0; i < feedArray.length(); i++)
            {
                JSONObject feedObj = feedArray.getJSONObject(i);
                UserItem item = new UserItem();
                item.userId = feedObj.getString("user_id");
                item.name = feedObj.getString("nom");
                item.firstName = feedObj.getString("prenom");
                item.photoUrl = feedObj.getString("photo_profil");
                item.linkId = feedObj.getString("link_id");
                item.link = feedObj.getString("link");
                item.linkText = feedObj.getString("textelink");
                String commentCount = feedObj.getString("lescommentaires");
                String fashionCount = feedObj.getString("lesfashion");
                // An entry is added only after all its fields are read; a missing field throws,
                // which ends the loop, keeps the entries already added and skips the adapter and
                // visibility steps.
                activity.allPostItems.add(item);
            }

            // Each reply builds a new adapter, always over the same list object.
            PostAdapter2 adapter = new PostAdapter2(activity, activity.allPostItems);
            activity.contactsListView.setAdapter(adapter);

            // The check covers the whole list, so entries left from earlier keep the views visible
            // even after an empty array reply.
            if (activity.allPostItems.isEmpty())
            {
                activity.contactsListView.setVisibility(View.GONE);
                activity.allPostsRefreshLayout.setVisibility(View.GONE);
            }
            else
            {
                activity.contactsListView.setVisibility(View.VISIBLE);
                activity.allPostsRefreshLayout.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e)
        {
            // Parse or view errors are only logged; the views keep their earlier adapter and
            // visibility.
            e.printStackTrace();
        }
    }
}
