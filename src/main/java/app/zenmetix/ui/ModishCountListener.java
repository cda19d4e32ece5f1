package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Listener for the modish counter callback.
 * When the server answers "true", it sends the modish counter request for the user.
 */
public class ModishCountListener implements Response.Listener {

    // the parent
    public final PostAdapter2 host;

    public ModishCountListener(PostAdapter2 hostArg) {
        host = hostArg;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        if (response.equalsIgnoreCase("true")) {

            //Obtaining the user id from sharedPreferences
            SharedPreferences recupeDataCompte = host.getContext().getSharedPreferences("recupedata", Context.MODE_PRIVATE);
            String userId = recupeDataCompte.getString("user_id", "");

            //URL of the modish counter
            String url = "https://www.backend.example/zenmetix/fashmobcountermodish.php";

            UserRequest2 profilePublications = new UserRequest2(host, Request.Method.POST, url, new ModishCountResponseListener2(host, userId), new ModishSilentErrorListener2(host), userId);

            //Queuing the request
            MainActivity.requestQueue(host.getContext()).add(profilePublications);
        }

    }
}
