package app.zenmetix.ui;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class LinkCountListener implements Response.Listener<String> {
    public final FashionPostAdapter cablegroupeAdapter;
    public final String links, usersl;
    public final FashionPostAdapter.ViewHolder holder;

    public LinkCountListener(FashionPostAdapter cablegroupeAdapter,String links, String usersl, FashionPostAdapter.ViewHolder holder) {
        this.cablegroupeAdapter=cablegroupeAdapter;
        this.links = links;
        this.usersl = usersl;
        this.holder = holder;
    }

    @Override
    public void onResponse(String publ) {
            if(!publ.equalsIgnoreCase("true"))

            {

            // Send back in server
                FashionCounterRequest fashionCounterRequest = new FashionCounterRequest(
                        cablegroupeAdapter,
                        Request.Method.POST,
                        "https://backend.example/zenmetix/fashmobcounterlesfashionnables.php",
                        new FashionUpdateResponseListener2(cablegroupeAdapter, links, usersl, holder),
                        new CounterErrorListener(cablegroupeAdapter),
                        links,
                        usersl
                );
                RequestQueue requestQueue = MainActivity.requestQueue(cablegroupeAdapter.getContext());
                requestQueue.add(fashionCounterRequest);

            }
        }
    }
