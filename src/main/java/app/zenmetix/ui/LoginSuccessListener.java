/*
 * Completes a sign-in once the server answers "true" in any letter case: it picks which screen to
 * show, hides the progress indicator, records the user as logged in, then asks MainActivity to
 * fetch user data for the email. Any other reply changes nothing.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class LoginSuccessListener implements Response.Listener {
    public final MainActivity activity;
    public final String email;

    public LoginSuccessListener(MainActivity activity, String email) {
        this.activity = activity;
        this.email = email;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        if(response.equalsIgnoreCase("true")) {
            // With no pending image path the brand frame replaces the main and content frames;
            // otherwise the account creation form gives way to the filter panel.
            if (activity.pendingImagePath == null) {
                activity.brandFrame.setVisibility(View.VISIBLE);
                activity.mainFrame.setVisibility(View.GONE);
                activity.contentFrame.setVisibility(View.GONE);
            }
            else {
                activity.accountCreationLayout.setVisibility(View.GONE);
                activity.filterPanel.setVisibility(View.VISIBLE);
            }
            activity.userProgress.setVisibility(View.GONE);
            activity.bannerImage.setVisibility(View.VISIBLE);
            activity.emptyMessageView.setVisibility(View.VISIBLE);

            // The loggedin flag in the "tech" preferences is saved with apply, which writes to
            // disk asynchronously.
            SharedPreferences.Editor editeur = activity.getSharedPreferences("tech", Context.MODE_PRIVATE).edit();
            editeur.putBoolean("loggedin", true);
            editeur.apply();

            // Fetches user data for the email used to sign in.
            MainActivity.postUsersRequest(activity, email);
        }
    }
}
