/*
 * Volley success callback that reads user_id, nom, prenom and photo_profil from a JSON object
 * reply. It calls MainActivity.uploadProfilePhoto with the id and saves all four values in the
 * private "recupedata" preferences. RefreshTask later reads user_id from that file.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileResponseHandler implements Response.Listener {
    public final MainActivity activity;

    public UserProfileResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        String r = (String) response;
        try {
            // All four keys are read before anything else runs. A missing key throws
            // JSONException, so neither the upload nor the save happens and the stored profile
            // stays as it was.
            JSONObject jsonObject = new JSONObject(r);
            String userId = jsonObject.getString("user_id");
            String lastName = jsonObject.getString("nom");
            String firstName = jsonObject.getString("prenom");
            String photoUrl = jsonObject.getString("photo_profil");

            MainActivity.uploadProfilePhoto(activity, userId);
            SharedPreferences recuperPref = activity.getSharedPreferences("recupedata", Context.MODE_PRIVATE);
            SharedPreferences.Editor myEditor = recuperPref.edit();
            myEditor.putString("user_id", userId);
            myEditor.putString("nom", lastName);
            myEditor.putString("prenom", firstName);
            myEditor.putString("photo_profil", photoUrl);
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            myEditor.apply();
        } catch (JSONException e1) {
            // A malformed reply is only logged; no earlier saved values are touched.
            e1.printStackTrace();
        }
    }
}
