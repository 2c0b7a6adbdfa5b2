package adsdk.platform.core.base.jsbridge;

import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.ref.WeakReference;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;

import adlib.open.core.core.web.WebCallbackTarget;
import adsdk.platform.core.base.webview.module.WebViewModule;
import app.wechat.WeChatLogin;

/**
 * The page's "QFQ2019" object: the page's state and WeChat sharing. Each call is carried out on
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

    /**
     * Shares a web page to a WeChat chat. The result comes back through WXEntryActivity's
     * broadcast: it is reported and handed to the page's callbackName(status).
     */
    @JavascriptInterface
    public void shareToWechat(String targetId, String shareId, String url, String title, String description,
                              String callbackName) {
        CoEventBridge.runOnHost(hostRef, (host, activity) -> {
            IWXAPI api = WeChatLogin.getApi(activity, AppCompatManager.getInstance().getWeChatAppId(activity));
            if (api == null) {
                return;
            }
            this.targetId = targetId;
            this.shareId = shareId;
            this.callbackName = callbackName;
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = url;
            WXMediaMessage message = new WXMediaMessage(page);
            message.title = title;
            message.description = description;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "share" + System.currentTimeMillis();
            req.message = message;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        });
    }
}
