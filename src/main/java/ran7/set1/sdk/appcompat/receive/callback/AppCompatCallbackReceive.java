/*
 * Bridges native broadcasts back to JavaScript in a web page. It holds weak references to a web
 * view, either the system WebView or the X5 WebView, and to a callback target. Its inner receivers
 * are non-static, so they share these references and turn each broadcast into a "javascript:" URL
 * that runs in that view.
 */
package ran7.set1.sdk.appcompat.receive.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ran7.set1.sdk.appcompat.model.deliver.AppCompatDownloadModel;

import adlib.open.core.core.web.WebCallbackTarget;

public class AppCompatCallbackReceive {
    /**
     * Weak references do not keep the page or its callback alive after the page is closed.
     */
    public WeakReference<Object> target;
    public WeakReference<WebCallbackTarget> callbackRef;
    public AppCompatCallbackReceive(Object target, WebCallbackTarget callback) {
        this.target = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    public final void loadUrl(String script) {
        // A collected target fails both instanceof checks, so the script is then silently dropped.
        if (target.get() instanceof WebView) {
            ((WebView) this.target.get()).loadUrl(script);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.target.get()).loadUrl(script);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status defaults to 0 when the extra is absent. It is reported first and then
            // passed to the page, for example "javascript:cb(1)".
            int status = intent.getIntExtra("SHARE_RESULT", 0);
            callbackRef.get().reportShareResult(callbackRef.get().targetId, "share", callbackRef.get().shareId, status);
            String js = "javascript:" + callbackRef.get().callbackName + "(" + status + ")";
            loadUrl(js);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppCompatDownloadModel model = intent.getParcelableExtra("download_apk_info");
            // The progress is sent to the page function named by pgCallback in the download model.
            String url = "javascript:" + model.pgCallback + "(" + model.progress + ")";
            loadUrl(url);

        }
    }

    public class WallpaperReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadUrl("javascript:onWallpaperSuccess()");
        }
    }
}
