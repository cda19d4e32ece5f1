/*
 * Handles the server's answer to a check on a link and user pair: for any reply other than true,
 * it posts a counter update for the same pair with a FashionCounterRequest. The reply to that
 * follow-up goes to FashionUpdateResponseListener2 with the same adapter, ids and row holder, and
 * its errors go to CounterErrorListener, which ignores them.
 */
package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class LinkCountListener implements Response.Listener<String> {
    public final FashionPostAdapter adapter;
    public final String linkId, userId;
    public final FashionPostAdapter.ViewHolder holder;

    public LinkCountListener(FashionPostAdapter adapter,String linkId, String userId, FashionPostAdapter.ViewHolder holder) {
        this.adapter=adapter;
        this.linkId = linkId;
        this.userId = userId;
        this.holder = holder;
    }

    @Override
    public void onResponse(String response) {
            // The check ignores case, so TRUE also stops the follow-up, while an empty or error
            // text reply still triggers it.
            if(!response.equalsIgnoreCase("true"))

            {

            // Send back in server
                FashionCounterRequest fashionCounterRequest = new FashionCounterRequest(
                        adapter,
                        Request.Method.POST,
                        "https://backend.example/zenmetix/fashmobcounterlesfashionnables.php",
                        new FashionUpdateResponseListener2(adapter, linkId, userId, holder),
                        new CounterErrorListener(adapter),
                        linkId,
                        userId
                );
                MainActivity.requestQueue(adapter.getContext()).add(fashionCounterRequest);

            }
        }
    }
