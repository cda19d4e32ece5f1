package app.zenmetix.ui;

import android.graphics.Color;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

public class UpdateCountListener implements Response.Listener<String> {
    public final FashionableAdapter fashableAdapter;
    public final FashionableAdapter.ViewHolder holder;
    public final String usersl, count, item_v;

    public UpdateCountListener(FashionableAdapter fashableAdapter1, FashionableAdapter.ViewHolder holder1, String userd, String countt, String postappk) {
        this.fashableAdapter = fashableAdapter1;
        this.holder = holder1;
        this.usersl = userd;
        this.count = countt;
        this.item_v = postappk;
    }

    @Override
    public void onResponse(String publ) {
        if(publ.equalsIgnoreCase("true"))

        {
            holder.messengerIcon.setImageResource(R.drawable.iconefashionnable2);
            holder.messengerText.setTextColor(Color.BLACK);

            int number_fashions= Integer.parseInt(count)+1;
            FashionCountRequest4 fashionableUpdateRequest = new FashionCountRequest4(
                    fashableAdapter,
                    Request.Method.POST,
                    "https://backend.example/zenmetix/fashmobupdatemesfashionnablesusers.php",
                    new ModishCounterResponseListener(fashableAdapter),
                    new EmptyErrorListener3(fashableAdapter),
                    usersl,
                    number_fashions
            );
            RequestQueue requestQueue = MainActivity.requestQueue(fashableAdapter.getContext());
            requestQueue.add(fashionableUpdateRequest);
        }
    }
}
