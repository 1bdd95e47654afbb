// Stand-in for the Bigo Ads SDK's BaseWebViewClient (sg.bigo.ads.core.web), which no registry
// serves. It keeps WebViewClient's answers and adds the one-argument render-process hook the
// SDK's clients override. It serves no ads.
package sg.bigo.ads.core.web;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        onRenderProcessGone(detail);
        return true;
    }

    public void onRenderProcessGone(RenderProcessGoneDetail detail) {
    }
}
