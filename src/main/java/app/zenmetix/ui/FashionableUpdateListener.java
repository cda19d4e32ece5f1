package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

/**
 * After the fashionable toggle succeeds, updates the row icon and pushes the user's count plus one
 * to the server.
 */
public class FashionableUpdateListener implements Response.Listener {
    public final PostAdapter2 fragment;
    public final PostAdapter2.ViewHolder holder;
    public final String userId;
    public final String count;
    public final String modishId;

    public FashionableUpdateListener(PostAdapter2 fragment, PostAdapter2.ViewHolder holder, String userId, String count, String modishId) {
        this.fragment = fragment;
        this.holder = holder;
        this.userId = userId;
        this.count = count;
        this.modishId = modishId;
    }

    @Override
    public void onResponse(Object response) {
        String r_modishes = (String) response;
        if (r_modishes.equalsIgnoreCase("true")) {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);

            // Send the user's incremented fashionable count
            int newCount = Integer.parseInt(count) + 1;
            ModishRequest request = new ModishRequest(fragment, 1, "https://www.appserver.example/zenmetix/fashmobupdatemesfashionnablesusers.php", new ModishCountListener(fragment), new EmptyErrorListener4(fragment), userId, newCount);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
    }
}
