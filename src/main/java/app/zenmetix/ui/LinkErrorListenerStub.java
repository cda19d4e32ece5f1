/*
 * Volley error callback built from a FashionPostAdapter; it keeps nothing and does nothing when a
 * request fails.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LinkErrorListenerStub implements Response.ErrorListener
{
    public LinkErrorListenerStub(FashionPostAdapter adapter)
    {

    }


    @Override
    public void onErrorResponse(VolleyError error)
    {

    }
}
