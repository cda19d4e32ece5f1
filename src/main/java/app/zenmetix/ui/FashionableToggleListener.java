package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Reply handler for the fashionable toggle; on any reply other than "true" it then requests the
 * counter for this link and user.
 */
public class FashionableToggleListener implements Response.Listener {
    public final PostAdapter fragment;
    public final String linkId;
    public final String userId;
    public final PostAdapter.ViewHolder item;

    public FashionableToggleListener(PostAdapter fragment, String linkId, String userId, PostAdapter.ViewHolder item) {
        this.fragment = fragment;
        this.linkId = linkId;
        this.userId = userId;
        this.item = item;
    }

    @Override
    public void onResponse(Object response) {
        String rFashionnables = (String) response;
        // Only query the counter when the server did not answer "true"
        if (!rFashionnables.equalsIgnoreCase("true")) {
            LinkUserRequest request = new LinkUserRequest(fragment, 1, "https://www.appserver.example/zenmetix/fashmobcounterlesfashionnables.php", new FashionCountUpdater(fragment, linkId, userId, item), new HostErrorListener(fragment), linkId, userId);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
    }
}
