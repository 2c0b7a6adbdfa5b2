package adsdk.platform.core.base.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import adlib.open.core.core.web.WebCallbackTarget;
import adsdk.platform.core.base.webview.module.WebViewModule;

/**
 * The page's "QFQ2019" object: the page's state. Each call is carried out on
 * the host page's main thread.
 */
public class WebJsEvent extends WebCallbackTarget {
    private final WeakReference<WebViewModule> hostRef;

    public WebJsEvent(WebViewModule host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * The page is loaded and can take calls.
     */
    @JavascriptInterface
    public void onQfqReady() {
        CoEventBridge.runOnHost(hostRef, (host, activity) -> host.onQfqReady());
    }

    /**
     * state is the page config JSON (toolbar, status bar, buttons).
     */
    @JavascriptInterface
    public void updatePageState(String state) {
        CoEventBridge.runOnHost(hostRef, (host, activity) -> host.updatePageState(state));
    }
}
