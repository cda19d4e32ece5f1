package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

/**
 * Handles the server response after a new publication (link) has been created:
 * resets the publication views and sends the publications counter request.
 */
public class PublicationResponseListener implements Response.Listener {

    // the parent activity
    public final MainActivity activity;
    public final String userId;

    public PublicationResponseListener(MainActivity hostArg, String userIdArg) {
        activity = hostArg;
        userId = userIdArg;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        //If data has been inserted with the server.
        if (response.equalsIgnoreCase("data insertedmeslink")) {

            //Hiding the progress view.
            activity.userProgress.setVisibility(View.GONE);
            activity.bannerImage.setVisibility(View.VISIBLE);
            activity.emptyMessageView.setVisibility(View.VISIBLE);
            activity.menuPanel.setVisibility(View.GONE);
            activity.ratingProgressBar.setVisibility(View.GONE);
            activity.deleteButton.setVisibility(View.VISIBLE);
            activity.addButton.setVisibility(View.VISIBLE);
            activity.adContainer.setVisibility(View.GONE);

            activity.bottomFrame.setVisibility(View.VISIBLE);
            activity.commentsLayout.setVisibility(View.VISIBLE);

            activity.headerPanel.setVisibility(View.VISIBLE);
            activity.commentInput.setText("");
            activity.mediaLinkButton.setBackgroundResource(R.drawable.contour_editextpublication);
            activity.mediaLinkButton.setClickable(false);
            activity.ratingWebView.loadUrl("");

            //Calling the publications counter server method.
            String url = "https://www.backend.example/zenmetix/fashmobcountermespublications.php";

            ActivityUserRequest myPublications = new ActivityUserRequest(activity, Request.Method.POST, url, new PublicationsResponseListener(activity, userId), new MainActivityErrorListener4(activity), userId);

            //Queuing the request
            MainActivity.requestQueue(activity).add(myPublications);
        }
    }
}
