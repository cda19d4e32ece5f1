/*
 * Error callback for counter requests made from a FashionPostAdapter; the adapter argument is not
 * kept, and failures are dropped without any action.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class CounterErrorListener implements Response.ErrorListener {
    public CounterErrorListener(FashionPostAdapter fashionPostAdapter)
    {

    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored

    }
}
