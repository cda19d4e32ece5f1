package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class FashionableVoteListener implements Response.Listener {
    public final PostAdapter.ViewHolder holder;
    public final PostAdapter fragment;
    public final String title;
    public final String count;
    public final String publicationId;

    public FashionableVoteListener(PostAdapter fragment, PostAdapter.ViewHolder holder, String userId, String count, String publicationId) {
        this.fragment = fragment;
        this.holder = holder;
        this.title = userId;
        this.count = count;
        this.publicationId = publicationId;
    }

    @Override
    public void onResponse(Object message) {
        if (((String) message).equalsIgnoreCase("true")) {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);
            // send the incremented fashionables counter
            int compte = Integer.parseInt(count) + 1;
            FashionablesCountRequest2 request = new FashionablesCountRequest2(fragment, 1, "https://www.server.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new CounterResponseListener2(fragment), new SilentErrorListener7(fragment), title, compte);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
    }
}
