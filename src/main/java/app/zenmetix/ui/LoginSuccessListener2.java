/*
 * Handles a login reply. When the trimmed text equals "true" in any case, it replaces the progress
 * indicator with content and chooses which frames to show. It then records the logged-in flag in
 * preferences and requests the user's data by email.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class LoginSuccessListener2 implements Response.Listener {
    public final MainActivity activity;
    public final String email;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        if (response.trim().equalsIgnoreCase("true")) {
            // Hide progress and show content
            this.activity.userProgress.setVisibility(View.GONE);
            this.activity.bannerImage.setVisibility(View.VISIBLE);
            this.activity.emptyMessageView.setVisibility(View.VISIBLE);

            // With no pending image path, the brand frame is shown and the main and content frames
            // are hidden. With one, the account creation layout gives way to the filter panel.
            if (this.activity.pendingImagePath == null) {
                this.activity.brandFrame.setVisibility(View.VISIBLE);
                this.activity.mainFrame.setVisibility(View.GONE);
                this.activity.contentFrame.setVisibility(View.GONE);
            } else {
                this.activity.accountCreationLayout.setVisibility(View.GONE);
                this.activity.filterPanel.setVisibility(View.VISIBLE);
            }

            // Save login state
            SharedPreferences.Editor editor = this.activity.getSharedPreferences("tech", Context.MODE_PRIVATE).edit();
            editor.putBoolean("loggedin", true);
            // apply updates the in-memory preferences at once and writes them to disk
            // asynchronously.
            editor.apply();

            // This runs only after the flag is stored. For any reply other than "true", none of
            // this method's effects happen.
            MainActivity.postUsersRequest(this.activity, this.email);
        }
    }

    public LoginSuccessListener2(MainActivity activity, String email) {
        this.activity = activity;
        this.email = email;
    }
}
