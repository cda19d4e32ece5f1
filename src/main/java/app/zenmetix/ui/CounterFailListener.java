/*
 * Error callback for a counter request. It discards the adapter and ignores every error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class CounterFailListener implements Response.ErrorListener {
    public CounterFailListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
