package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class FashionUpdateResponseListener3 implements Response.Listener {
    public final PublicationAdapter2.PublicationHolder holder;
    public final String userId;
    public final String countText;
    public final String linkId;
    public final PublicationAdapter2 owner;

    public FashionUpdateResponseListener3(
            PublicationAdapter2 owner,
            PublicationAdapter2.PublicationHolder holder,
            String userId,
            String countText,
            String linkId
    ) {
        this.owner = owner;
        this.holder = holder;
        this.userId = userId;
        this.countText = countText;
        this.linkId = linkId;
    }

    @Override
    public void onResponse(Object response) {
        boolean boo = ((String) response).equalsIgnoreCase("true");
        if (boo){
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);
            // Send the incremented fashionable count to the server
            int count = Integer.parseInt(countText) + 1;
            MesFashionablesRequest request = new MesFashionablesRequest(owner, 1,
                    "https://www.backend.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new ModishCheckResponseListener(owner), new CounterFailListener(owner), userId, count);
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
    }
}
