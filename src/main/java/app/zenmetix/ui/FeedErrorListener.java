/*
 * Volley error callback built from a FashionableAdapter that keeps nothing and ignores each
 * failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FeedErrorListener implements Response.ErrorListener
{
    public FeedErrorListener(FashionableAdapter adapter)
    {

    }


    @Override
    public void onErrorResponse(VolleyError error)
    {

    }
}
