/*
 * Handles the server reply after a comment is posted. Only the reply "true", in any case, clears
 * the input, shows a confirmation dialog, swaps the progress indicator for content and closes the
 * soft keyboard. Any other reply leaves the screen unchanged.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class CommentSentListener implements Response.Listener {
    public final MainActivity activity;

    @Override
    public void onResponse(Object o) {
        // The cast assumes a string request delivers here. Any other response type throws
        // ClassCastException.
        String response = (String) o;
        if (response.equalsIgnoreCase("true")) {
            this.activity.commentEditText.setText("");
            this.activity.showValidationDialog(this.activity.getResources().getString(R.string.commentairepub));

            // Hide progress and show content
            this.activity.userProgress.setVisibility(View.GONE);
            this.activity.bannerImage.setVisibility(View.VISIBLE);
            this.activity.emptyMessageView.setVisibility(View.VISIBLE);

            // Hide keyboard
            View currentFocus = this.activity.getCurrentFocus();
            // Without a focused view there is no window token to pass, so the keyboard is left as
            // it is.
            if (currentFocus != null) {
                InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
    }

    public CommentSentListener(MainActivity activity) {
        this.activity = activity;
    }
}
