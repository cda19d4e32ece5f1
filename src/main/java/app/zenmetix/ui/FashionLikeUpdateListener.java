/*
 * Response handler for the request that stores a link's fashion vote. On a "true" reply it turns
 * the row's control into the fashionable state and chains a second POST that writes the user's
 * fashionables count plus one, whose reply CounterStartListener handles.
 */
package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

/**
 * After the link's fashion count is stored ("true"), marks the row as fashionable and sends the
 * user's fashionables count plus one.
 */
public class FashionLikeUpdateListener implements Response.Listener {
    public final FashionPostAdapter adapter;
    public final FashionPostAdapter.ViewHolder holder;
    public final String userId;
    public final String count;
    public final String modishCount;

    public FashionLikeUpdateListener(FashionPostAdapter adapter, FashionPostAdapter.ViewHolder holder, String userId, String count, String modishCount) {
        this.adapter = adapter;
        this.holder = holder;
        this.userId = userId;
        this.count = count;
        this.modishCount = modishCount;
    }

    @Override
    public void onResponse(Object response) {
        // "true" matches in any letter case, and the cast needs a String reply, as a StringRequest
        // delivers. Any other reply leaves the row and the counter untouched.
        if (((String) response).equalsIgnoreCase("true")) {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);
            // send the incremented fashionables counter
            int compte = Integer.parseInt(count) + 1;
            // count must be decimal text, or parseInt throws out of this callback; for count "7"
            // the request sends 8 for userId.
            FashionablesCountRequest request = new FashionablesCountRequest(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new CounterStartListener(adapter), new FashionPostErrorListener(adapter), userId, compte);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }
}
