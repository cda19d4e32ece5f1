package app.zenmetix.ui;

import com.android.volley.Response;

/**
 * Volley success callback that casts the reply to String and compares it with "true", ignoring
 * case.
 */
public class ModishUpdateResponseListener implements Response.Listener {

    public ModishUpdateResponseListener(FashionableAdapter fashionableAdapter) {
    }

    @Override
    public void onResponse(Object response) {
        boolean boo = ((String) response).equalsIgnoreCase("true");
    }
}
