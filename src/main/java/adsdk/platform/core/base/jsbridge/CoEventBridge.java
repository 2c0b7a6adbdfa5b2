package adsdk.platform.core.base.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;

import adsdk.platform.core.base.webview.module.WebViewModule;

/**
 * The page's "QFQ" object: video ads. Each call is carried out on the host page's main thread.
 */
public class CoEventBridge {
    private WeakReference<WebViewModule> hostRef;

    interface HostAction {
        void onHost(WebViewModule host, Activity activity);
    }

    public CoEventBridge(WebViewModule host) {
        bindHost(host);
    }

    public void bindHost(WebViewModule host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * adType 5 plays a full-screen video, any other a rewarded video. When it has played the page
     * gets QFQ.onVideoAdClose(imgId), when it fails QFQ.onVideoAdError().
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String imgId) {
        runOnHost(hostRef, (host, activity) -> AppCompatAdLoaderUtil.loadVideoDefault(activity, adType, adCode,
                (success, msg) -> {
                    if (success) {
                        host.onVideoAdClose(imgId);
                    } else {
                        host.onVideoAdError();
                    }
                }));
    }

    /**
     * type 1 or 2: the host shows that kind of video dialog, then plays the video.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String value) {
        runOnHost(hostRef, (host, activity) -> host.pullVideoWithDialog(type, value));
    }

    /**
     * Nothing runs once the host or its activity is gone or finishing.
     */
    static void runOnHost(WeakReference<WebViewModule> hostRef, HostAction action) {
        final WebViewModule host = hostRef.get();
        if (host == null) {
            return;
        }
        final Activity activity = host.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.onHost(host, activity);
            }
        });
    }
}
