/*
 * Volley success callback for posting a comment. When the reply is "true" in any letter case, it
 * empties the input field and shows a confirmation dialog built from a string resource. It then
 * swaps the progress bar for the banner and the empty message and closes the soft keyboard.
 */
package app.zenmetix.ui;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class CommentPostedListener implements Response.Listener {
    public final MainActivity activity;

    public CommentPostedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        // The cast assumes a StringRequest reply. Any other text, such as "false", leaves the form
        // and the progress bar as they are.
        String reponseCommentairePosts = (String) response;
        if (reponseCommentairePosts.equalsIgnoreCase("true")) {
            activity.cityInput.setText("");
            activity.showValidationDialog(activity.getResources().getString(R.string.commentairepub));
            activity.userProgress.setVisibility(View.GONE);
            activity.bannerImage.setVisibility(View.VISIBLE);
            activity.emptyMessageView.setVisibility(View.VISIBLE);
            View focusedView = activity.getCurrentFocus();
            // getCurrentFocus is null when no view has focus. Hiding the keyboard needs a focused
            // view's window token.
            if (focusedView != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
            }
        }
    }
}
