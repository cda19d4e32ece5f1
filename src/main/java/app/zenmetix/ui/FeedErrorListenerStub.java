/*
 * Volley error callback built from a PostAdapter; it stores nothing and returns from every failure
 * untouched.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FeedErrorListenerStub implements Response.ErrorListener
{
    public FeedErrorListenerStub(PostAdapter adapter)
    {

    }


    @Override
    public void onErrorResponse(VolleyError error)
    {

    }
}
