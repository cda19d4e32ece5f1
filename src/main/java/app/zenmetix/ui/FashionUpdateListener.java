package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionUpdateListener implements Response.Listener {
    public final PublicationAdapter2 fragment;
    public final String linkId;
    public final String userId;
    public final PublicationAdapter2.PublicationHolder holder;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONObject json = new JSONObject(response);
            String lesfashion = json.getString("lesfashion");
            String mesfashionables = json.getString("mesfashionables");
            String mesmodish = json.getString("mesmodish");

            PublicationAdapter2 fragment = this.fragment;
            String linkId = this.linkId;
            String userId = this.userId;
            PublicationAdapter2.PublicationHolder holder = this.holder;

            int newCount = Integer.parseInt(lesfashion) + 1;
            FashionCountRequest request = new FashionCountRequest(
                    fragment, 1,
                    "https://www.backend.example/zenmetix/fashmobupdatelesfashionnables.php",
                    new FashionUpdateResponseListener3(fragment, holder, userId, mesfashionables, mesmodish),
                    new SilentErrorListener(fragment),
                    linkId,
                    newCount
            );
            MainActivity.requestQueue(fragment.getContext()).add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public FashionUpdateListener(PublicationAdapter2 fragment, String linkId, String userId, PublicationAdapter2.PublicationHolder holder) {
        this.fragment = fragment;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }
}
