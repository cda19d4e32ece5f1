/*
 * Success callback that ignores the String response of any request it is attached to.
 */
package app.zenmetix.ui;

import com.android.volley.Response;

public class EmptyResponseListener implements Response.Listener<String> {
    public EmptyResponseListener(FashionPostAdapter fashionPostAdapter)
    {

    }

    @Override
    public void onResponse(String response) {

    }
}
