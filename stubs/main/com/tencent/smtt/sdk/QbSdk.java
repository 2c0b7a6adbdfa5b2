// Stand-in for the X5 web core loader (com.tencent.smtt.sdk.QbSdk): there is no X5 core here, so init finishes at once and reports that pages use the platform WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    // Settings for loading the X5 core's code; there is no core to load.
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    // There is no X5 core, so it is never ready.
    public static boolean isTbsCoreInited() {
        return false;
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
