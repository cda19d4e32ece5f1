/*
 * Volley success callback that turns a JSON array of comments into CommentItem rows. It appends
 * them to the activity's commentsPageItems list and binds that list to commentsListView through a
 * new CommentAdapter. The list and its refresh control are then shown or hidden depending on
 * whether any rows exist.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.ListView;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommentsResponseHandler implements Response.Listener {
    public final MainActivity activity;

    public CommentsResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        String r_commentaires = (String) response;
        try {
            // A reply that is not a JSON array throws here. The catch below logs it and leaves the
            // list and views untouched.
            JSONArray commentsArray = new JSONArray(r_commentaires);
            for (int i = 0; i < commentsArray.length(); i++) {
                JSONObject commentJson = commentsArray.getJSONObject(i);
                CommentItem item = new CommentItem();
                // Every object needs all seven keys. A missing key throws, which stops the loop
                // and skips the adapter step, while rows added before it stay in the shared list.
                commentJson.getString("commentaire_id");
                commentJson.getString("link_id");
                commentJson.getString("user_id");
                item.name = commentJson.getString("nom");
                item.firstName = commentJson.getString("prenom");
                item.photoUrl = commentJson.getString("photo_profil");
                item.text = commentJson.getString("texte");
                activity.commentsPageItems.add(item);
            }
            // The shared list is not cleared here, so it holds any earlier rows plus these. When
            // it ends up empty, the branch below hides both views.
            CommentAdapter commentairesadapter = new CommentAdapter(activity, activity.commentsPageItems);
            activity.commentsListView.setAdapter(commentairesadapter);

            if (activity.commentsPageItems.isEmpty()) {
                activity.commentsListView.setVisibility(ListView.INVISIBLE);
                activity.commentRefresh.setVisibility(View.INVISIBLE);
            } else {
                activity.commentsListView.setVisibility(ListView.VISIBLE);
                activity.commentRefresh.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
