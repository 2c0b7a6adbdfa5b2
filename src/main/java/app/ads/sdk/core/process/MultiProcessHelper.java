package app.ads.sdk.core.process;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import app.util.AppUtils;

/**
 * Sets up the SDK for the app's other processes: since Android 9 each process that shows web
 * pages needs its own WebView data directory.
 */
public class MultiProcessHelper {
    private static final MultiProcessHelper INSTANCE = new MultiProcessHelper();

    public static MultiProcessHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !AppUtils.isMainProcess(application)) {
            WebView.setDataDirectorySuffix(AppUtils.getCurrentProcessName(application));
        }
    }
}
