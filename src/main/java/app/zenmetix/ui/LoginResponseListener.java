/*
 * Handles the plain-text answer to an account request. "true" shows a long toast with the
 * Email_exist string; "data inserted" switches MainActivity's views to the signed-in layout,
 * stores a loggedin flag in the "tech" preferences and then calls postUsersRequest with the email.
 * Any other reply does nothing.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class LoginResponseListener implements Response.Listener<String>
{
    public final MainActivity activity;
    public final String email;


    public LoginResponseListener(MainActivity activity, String email)
    {
        this.activity = activity;
        this.email = email;
    }


    @Override
    public void onResponse(String response)
    {
        // Both checks ignore case, e.g. "TRUE" or "Data Inserted" match, but surrounding spaces or
        // a newline do not.
        if(response.equalsIgnoreCase("true"))
        {
            Toast.makeText(activity, activity.getResources().getString(R.string.Email_exist), Toast.LENGTH_LONG).show();
        }
        else if(response.equalsIgnoreCase("data inserted"))
        {
            SharedPreferences.Editor editor;

            activity.userProgress.setVisibility(View.GONE);
            activity.bannerImage.setVisibility(View.VISIBLE);
            activity.emptyMessageView.setVisibility(View.VISIBLE);

            // Which views appear depends on whether an image path is pending: without one, the
            // brand frame shows and the main and content frames hide; with one, the account
            // creation layout hides and the filter panel shows.
            if(activity.pendingImagePath == null)
            {
                activity.brandFrame.setVisibility(View.VISIBLE);
                activity.mainFrame.setVisibility(View.GONE);
                activity.contentFrame.setVisibility(View.GONE);
            }
            else
            {
                activity.accountCreationLayout.setVisibility(View.GONE);
                activity.filterPanel.setVisibility(View.VISIBLE);
            }

            // Sauvegarde
            editor = activity.getSharedPreferences("tech", Context.MODE_PRIVATE).edit();
            editor.putBoolean("loggedin", true);
            // apply writes the flag asynchronously, so the request started next does not wait for
            // the disk.
            editor.apply();
            // This request is started only on the success branch, after the flag is set, so it
            // never runs for an existing email.
            MainActivity.postUsersRequest(activity, email);
        }
    }
}
