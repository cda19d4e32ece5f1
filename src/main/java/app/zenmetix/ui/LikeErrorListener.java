/*
 * Volley error callback for like requests; it ignores the adapter given and does nothing on
 * failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LikeErrorListener implements Response.ErrorListener {

    public LikeErrorListener(FashionPostAdapter fashionPostAdapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
