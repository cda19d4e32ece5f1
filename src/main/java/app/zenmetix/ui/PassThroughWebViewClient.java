package app.zenmetix.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient that lets the WebView load every URL itself by returning
 * {@code false} from shouldOverrideUrlLoading.
 */
public class PassThroughWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
