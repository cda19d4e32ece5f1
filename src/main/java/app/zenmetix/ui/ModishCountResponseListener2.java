package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ModishCountResponseListener2 implements Response.Listener {
    public final PostAdapter2 fragment;
    public final String title;

    public ModishCountResponseListener2(PostAdapter2 fragment, String userId) {
        this.fragment = fragment;
        this.title = userId;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;

        try {
            JSONObject jsonObject = new JSONObject(response);
            String compte = jsonObject.getString("mesmodish");
            // send the incremented modish counter
            int nouveauCompte = Integer.parseInt(compte) + 1;
            ModishUpdateRequest request = new ModishUpdateRequest(fragment, 1, "https://www.server.example/zenmetix/fashmobupdatemesmodishusers.php",
                    new IgnoredResponseListener(fragment), new SilentErrorListener4(fragment), title, nouveauCompte);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
