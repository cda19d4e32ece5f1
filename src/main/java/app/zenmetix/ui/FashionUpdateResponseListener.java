package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FashionUpdateResponseListener implements Response.Listener {
    public final FashionableAdapter.ViewHolder holder;
    public final FashionableAdapter fragment;
    public final String title;
    public final String publicationId;

    public FashionUpdateResponseListener(FashionableAdapter fragment, String userId, String publicationId, FashionableAdapter.ViewHolder holder) {
        this.fragment = fragment;
        this.title = userId;
        this.publicationId = publicationId;
        this.holder = holder;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;

        try {
            JSONObject jsonObject = new JSONObject(response);
            String lesfashion = jsonObject.getString("lesfashion");
            String mesfashionables = jsonObject.getString("mesfashionables");
            String mesmodish = jsonObject.getString("mesmodish");

            // send the incremented fashion counter
            int compte = Integer.parseInt(lesfashion) + 1;
            FashionCountRequest3 request = new FashionCountRequest3(fragment, 1, "https://www.server.example/zenmetix/fashmobupdatelesfashionnables.php",
                    new UpdateCountListener(fragment, holder, publicationId, mesfashionables, mesmodish),
                    new FashionableAdapterErrorListener(fragment), title, compte);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
