/*
 * Reacts to the server's answer to a fashionable vote: on "true" in any letter case it switches
 * the row's icon and text color to the voted look and posts the user's fashionables count plus
 * one. That post's reply goes to CounterResponseListener2, which chains the modish update, so the
 * requests run one after another. Any other reply leaves the row untouched.
 */
package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class FashionableVoteListener implements Response.Listener {
    public final PostAdapter.ViewHolder holder;
    public final PostAdapter adapter;
    public final String userId;
    public final String count;
    public final String modishCount;

    public FashionableVoteListener(PostAdapter adapter, PostAdapter.ViewHolder holder, String userId, String count, String modishCount) {
        this.adapter = adapter;
        this.holder = holder;
        this.userId = userId;
        this.count = count;
        this.modishCount = modishCount;
    }

    @Override
    public void onResponse(Object message) {
        if (((String) message).equalsIgnoreCase("true")) {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);
            // send the incremented fashionables counter
            int compte = Integer.parseInt(count) + 1;
            // count is the user's current total as text, so "4" is sent as 5; a non-numeric value
            // throws NumberFormatException here.
            FashionablesCountRequest2 request = new FashionablesCountRequest2(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new CounterResponseListener2(adapter), new SilentErrorListener7(adapter), userId, compte);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }
}
