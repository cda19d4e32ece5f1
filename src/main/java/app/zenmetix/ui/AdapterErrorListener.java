/*
 * Volley error callback built from a PublicationAdapter2 that neither keeps the adapter nor acts
 * on any failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class AdapterErrorListener implements Response.ErrorListener
{
    public AdapterErrorListener(PublicationAdapter2 adapter)
    {

    }


    @Override
    public void onErrorResponse(VolleyError error)
    {

    }
}
