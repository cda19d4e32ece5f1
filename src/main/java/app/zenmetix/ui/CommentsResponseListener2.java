package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills the comments list of the main activity from the server response.
 */
public class CommentsResponseListener2 implements Response.Listener {

    // the parent
    public final MainActivity activity;

    public CommentsResponseListener2(MainActivity host) {
        activity = host;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        try {
            //Parsing the server response.
            JSONArray serverResponse = new JSONArray(response);

            //Getting the comments from server response.
            for (int i = 0; i < serverResponse.length(); i++) {
                JSONObject comment = serverResponse.getJSONObject(i);
                PostData commentDatas = new PostData();
                comment.getString("commentaire_id");
                comment.getString("link_id");
                comment.getString("user_id");
                commentDatas.lastName = comment.getString("nom");
                commentDatas.firstName = comment.getString("prenom");
                commentDatas.photoUrl = comment.getString("photo_profil");
                commentDatas.commentText = comment.getString("texte");

                //Adding comment to informations list.
                activity.commentItems.add(commentDatas);
            }

            // comment adapter showing the extracted comments
            CommentAdapter2 commentsAdapter = new CommentAdapter2(activity, activity.commentItems);

            //Setting adapter to the comments list.
            activity.commentsListView2.setAdapter(commentsAdapter);

            //If the comments list is empty.
            if (activity.commentItems.isEmpty()) {
                //Hiding the comments list view.
                activity.commentsListView2.setVisibility(View.INVISIBLE);
                activity.commentRefreshLayout.setVisibility(View.INVISIBLE);
            } else {
                //Displaying the comments list view.
                activity.commentsListView2.setVisibility(View.VISIBLE);
                activity.commentRefreshLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
    }
}
