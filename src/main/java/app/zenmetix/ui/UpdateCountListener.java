/*
 * On a true reply, switches the row's messenger icon to the second drawable and its text to black,
 * then posts the user's incremented count to the server. The reply to that follow-up goes to
 * ModishCounterResponseListener, and its errors go to EmptyErrorListener3.
 */
package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class UpdateCountListener implements Response.Listener<String> {
    public final FashionableAdapter adapter;
    public final FashionableAdapter.ViewHolder holder;
    public final String userId, count, modishCount;

    public UpdateCountListener(FashionableAdapter adapter, FashionableAdapter.ViewHolder holder, String userId, String count, String modishCount) {
        this.adapter = adapter;
        this.holder = holder;
        this.userId = userId;
        this.count = count;
        this.modishCount = modishCount;
    }

    @Override
    public void onResponse(String response) {
        if(response.equalsIgnoreCase("true"))

        {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);

            // count must hold a decimal integer, so 12 becomes 13 in the request; an empty or
            // non-numeric count throws NumberFormatException after the icon has already changed.
            int fashionablesCount= Integer.parseInt(count)+1;
            FashionCountRequest4 fashionableUpdateRequest = new FashionCountRequest4(
                    adapter,
                    Request.Method.POST,
                    "https://backend.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new ModishCounterResponseListener(adapter),
                    new EmptyErrorListener3(adapter),
                    userId,
                    fashionablesCount
            );
            MainActivity.requestQueue(adapter.getContext()).add(fashionableUpdateRequest);
        }
    }
}
