package app.zenmetix.ui;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import org.json.JSONObject;

/**
 * Handles the server response to the e-mail lookup and sends the verification mail.
 */
public class EmailResponseListener implements Response.Listener {

    public final MainActivity activity;
    public final String email;

    public EmailResponseListener(MainActivity host, String sentEmail) {
        activity = host;
        email = sentEmail;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        if (response.equalsIgnoreCase("false")) {
            Toast.makeText(activity, activity.getResources().getText(R.string.noadressesmail), Toast.LENGTH_LONG).show();
        } else {

            //Hiding the email panel.
            activity.editPanel.setVisibility(View.GONE);
            //Displaying the code panel.
            activity.codePageLayout.setVisibility(View.VISIBLE);

            //Getting the user name which will be sent in the mail.
            String userName = "";
            try {
                JSONObject serverResponse = new JSONObject(response);
                userName = serverResponse.getString("nom");

                //Sending the email with verification code.
                OtpEmailRequest mailsRequest = new OtpEmailRequest(activity, Request.Method.POST, "https://www.backend.example/fashmobmail.php", new MainActivityResponseListener(activity), new MainActivityErrorListener2(activity), email, userName);

                //Queuing the request
                MainActivity.requestQueue(activity).add(mailsRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
