/*
 * Reads the user's publication count from the mespublications key of a JSON reply and hands it, as
 * text, with the user id to MainActivity's counter update method. A reply that is not JSON or
 * lacks the key is logged and nothing is updated.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class PublicationsResponseListener implements Response.Listener {
    public final MainActivity activity;
    public final String userId;

    public PublicationsResponseListener(MainActivity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        try {
            JSONObject jsonObject = new JSONObject(response);
            String compte = jsonObject.getString("mespublications");
            MainActivity.appliquerLaMiseAJourDuCompteursDesPublications(activity, userId, compte);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
