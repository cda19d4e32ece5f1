/*
 * Volley error callback built from a PostAdapter2 it does not keep; its empty handler makes
 * failures change nothing.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FashionInsertErrorListener implements Response.ErrorListener {

    public FashionInsertErrorListener(PostAdapter2 postAdapter2) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
