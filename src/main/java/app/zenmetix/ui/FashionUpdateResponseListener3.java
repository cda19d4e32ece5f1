/*
 * Handles the server reply to a fashionable request made from a PublicationAdapter2 row. On a
 * "true" reply it marks the row's icon and text as active, then posts the user's fashionable count
 * plus one to the backend, chaining to further Volley listeners. Any other reply leaves the row
 * unchanged.
 */
package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class FashionUpdateResponseListener3 implements Response.Listener {
    public final PublicationAdapter2.PublicationHolder holder;
    public final String userId;
    public final String fashionablesCount;
    public final String modishCount;
    public final PublicationAdapter2 owner;

    public FashionUpdateResponseListener3(
            PublicationAdapter2 owner,
            PublicationAdapter2.PublicationHolder holder,
            String userId,
            String fashionablesCount,
            String modishCount
    ) {
        this.owner = owner;
        this.holder = holder;
        this.userId = userId;
        this.fashionablesCount = fashionablesCount;
        this.modishCount = modishCount;
    }

    @Override
    public void onResponse(Object response) {
        // The reply is cast to String and compared ignoring case, so "TRUE" also counts as
        // success.
        if (((String) response).equalsIgnoreCase("true")){
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);
            // Send the incremented fashionable count to the server
            int count = Integer.parseInt(fashionablesCount) + 1;
            MesFashionablesRequest request = new MesFashionablesRequest(owner, Request.Method.POST,
                    "https://www.backend.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new ModishCheckResponseListener(owner), new CounterFailListener(owner), userId, count);
            // The request goes through the shared queue that MainActivity provides for the
            // adapter's context.
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
    }
}
