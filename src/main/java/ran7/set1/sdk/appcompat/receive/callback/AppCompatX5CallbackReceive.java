/*
 * Holds the X5-only variant of the JavaScript bridge. Its inner receivers report share results and
 * push download progress into an X5 WebView through "javascript:" URLs.
 */
package ran7.set1.sdk.appcompat.receive.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ran7.set1.sdk.appcompat.model.deliver.AppCompatDownloadModel;

import adlib.open.core.core.web.WebCallbackTarget;

public class AppCompatX5CallbackReceive {

    /**
     * Both fields must be assigned, and their referents still reachable, before any inner receiver
     * fires, because the receivers dereference get() directly.
     */
    public WeakReference<WebCallbackTarget> callbackRef;
    public WeakReference<WebView> webViewRef;

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status defaults to 0 when the extra is missing, and it is sent both to the share
            // report and to the page callback.
            int status = intent.getIntExtra("SHARE_RESULT", 0);
            callbackRef.get().reportShareResult(callbackRef.get().targetId, "share", callbackRef.get().shareId, status);
            String url = "javascript:" + callbackRef.get().callbackName + "(" + status + ")";
            webViewRef.get().loadUrl(url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppCompatDownloadModel model = intent.getParcelableExtra("download_apk_info");
            String url = "javascript:" + model.pgCallback + "(" + model.progress + ")";
            webViewRef.get().loadUrl(url);
        }
    }
}
