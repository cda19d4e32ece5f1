/*
 * Turns the JSON array reply for the user's own publications into FashionItem entries on the
 * activity. It then installs a fresh PublicationAdapter3 on the history list and shows either the
 * list with its refresh control or the empty image.
 */
package app.zenmetix.ui;

import android.view.View;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyPublicationsResponseListener implements Response.Listener {
    public final MainActivity activity;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONArray array = new JSONArray(response);
            // Items are appended to whatever myPublicationItems already holds; the list is not
            // cleared here.
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                FashionItem item = new FashionItem();
                item.linkId = json.getString("link_id");
                item.link = json.getString("link");
                // These reads keep nothing, but a missing key still throws JSONException and ends
                // the loop; entries added before it stay in the list and no adapter is set.
                json.getString("textelink");
                json.getString("user_id");
                item.commentCount = json.getString("lescommentaires");
                item.fashionableCount = json.getString("lesfashion");
                this.activity.myPublicationItems.add(item);
            }

            PublicationAdapter3 adapter = new PublicationAdapter3(this.activity, this.activity.myPublicationItems);
            this.activity.historyListView.setAdapter(adapter);

            if (this.activity.myPublicationItems.isEmpty()) {
                this.activity.historyListView.setVisibility(View.GONE);
                this.activity.myPublicationsRefresh.setVisibility(View.GONE);
                this.activity.emptyMyPublicationsImage.setVisibility(View.VISIBLE);
            } else {
                this.activity.historyListView.setVisibility(View.VISIBLE);
                this.activity.myPublicationsRefresh.setVisibility(View.VISIBLE);
                this.activity.emptyMyPublicationsImage.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // A parse failure is only logged, and the list view and its visibility stay as they
            // were.
            e.printStackTrace();
        }
    }

    public MyPublicationsResponseListener(MainActivity activity) {
        this.activity = activity;
    }
}
