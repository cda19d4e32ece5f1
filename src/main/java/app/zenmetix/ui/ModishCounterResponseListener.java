/*
 * When the reply equals "true" in any case, reads user_id from the "recupedata" preferences and
 * posts it through UserDataRequest, whose answer goes to ModishIncrementListener; any other reply
 * does nothing.
 */
package app.zenmetix.ui;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ModishCounterResponseListener implements Response.Listener<String>
{
    public final FashionableAdapter owner;


    public ModishCounterResponseListener(FashionableAdapter owner)
    {
        this.owner = owner;
    }


    @Override
    public void onResponse(String response)
    {
        if(response.equalsIgnoreCase("true"))
        {
            // If no user_id was saved, the getString default is sent instead, and the request
            // still goes out.
            String user_id = owner.getContext().getSharedPreferences("recupedata", Context.MODE_PRIVATE).getString("user_id", "");
            UserDataRequest request = new UserDataRequest(owner, Request.Method.POST, "https://api.example/zenmetix/fashmobcountermodish.php", new ModishIncrementListener(owner, user_id), new ModishErrorListener(owner), user_id);
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
    }
}
