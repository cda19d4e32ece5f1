/*
 * Volley success callback for PostAdapter2. On a "true" reply in any letter case, it switches the
 * row's messenger icon to iconefashionnable2 and its text to black. It then posts the user's count
 * plus one through FashionablesCountRequest3, with ModishCountListener and EmptyErrorListener4 as
 * that request's callbacks.
 */
package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class FashionableUpdateListener implements Response.Listener {
    public final PostAdapter2 adapter;
    public final PostAdapter2.ViewHolder holder;
    public final String userId;
    public final String count;
    public final String modishCount;

    public FashionableUpdateListener(PostAdapter2 adapter, PostAdapter2.ViewHolder holder, String userId, String count, String modishCount) {
        this.adapter = adapter;
        this.holder = holder;
        this.userId = userId;
        this.count = count;
        this.modishCount = modishCount;
    }

    @Override
    public void onResponse(Object response) {
        // Any other reply leaves the row untouched and sends nothing.
        if (((String) response).equalsIgnoreCase("true")) {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);

            // Send the user's incremented fashionable count
            int newCount = Integer.parseInt(count) + 1;
            // newCount comes from count parsed above, so "12" gives 13. Non-numeric text throws
            // NumberFormatException before this request is built.
            FashionablesCountRequest3 request = new FashionablesCountRequest3(adapter, Request.Method.POST, "https://www.appserver.example/zenmetix/fashmobupdatemesfashionnablesusers.php", new ModishCountListener(adapter), new EmptyErrorListener4(adapter), userId, newCount);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }
}
