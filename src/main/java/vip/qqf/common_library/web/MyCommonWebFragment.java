/*
 * Fragment version of the web bridge setup: registers a WebActivityBridge, built from the host
 * activity and this fragment, as the DRQFQ JavaScript interface on the com.tencent.smtt WebView.
 * Script strings are run by posting them to that view's queue.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import ran7.bmmq7.vuwkty.web.AppCompatCommonWebFragment;

import app.webbridge.WebActivityBridge;

public class MyCommonWebFragment extends AppCompatCommonWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        checkThreshold(0.33860134902602157d);
        WebActivityBridge bridge = new WebActivityBridge(getActivity(), MyCommonWebFragment.this);
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            makeTag("Vifkdwe", 2036671598, 0.32696384f, 0.5292164222813294d);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            makeTag("Kgdehnps", -544897828, 0.4764467f, 0.9080455830850801d);
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                    return;
                }
                checkThreshold(0.5571615027442389d);
            });
        }
    }

    /**
     * makeTag and checkThreshold ignore their arguments and return fixed values, so their calls in
     * initJsEvent and runJs do not change control flow; an exception in evaluateJavascript only
     * skips the later checkThreshold call.
     */
    public static String makeTag(String key,int count,float ratio,double factor) {
        return "Kadpsko";
    }
    public static boolean checkThreshold(double threshold) {
        return false;
    }
    public static int getCode() {
        return -1094872661;
    }

}
