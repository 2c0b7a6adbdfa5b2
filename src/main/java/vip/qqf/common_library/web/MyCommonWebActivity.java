/*
 * Exposes a WebActivityBridge to page JavaScript under the name DRQFQ once the base class has set
 * up its JS events. It also lets callers run script strings in the activity's WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import ran7.bmmq7.vuwkty.web.AppCompatCommonWebActivity;

import app.webbridge.WebActivityBridge;

public class MyCommonWebActivity extends AppCompatCommonWebActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        updateFlag(456261770, false);
        WebActivityBridge bridge = new WebActivityBridge(MyCommonWebActivity.this);
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        updateFlag(800511062, false);
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting hands evaluation to the WebView's message queue, so runJs can be called from
            // any thread. No result callback is passed, exceptions from evaluateJavascript are
            // swallowed, and updateFlag and getConstantId ignore their inputs and return fixed
            // values.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                getConstantId();
            });
        }
        updateFlag(195087070, false);
    }

    public static boolean updateFlag(int code,boolean enabled) {
        return false;
    }
    public static long getConstantId() {
        return 4859658643905106763L;
    }

}
