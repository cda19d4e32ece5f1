/*
 * Volley error callback built from a FashionPostAdapter; it keeps nothing and returns without
 * handling the failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FashionPostErrorListener implements Response.ErrorListener
{
    public FashionPostErrorListener(FashionPostAdapter adapter)
    {

    }


    @Override
    public void onErrorResponse(VolleyError error)
    {

    }
}
