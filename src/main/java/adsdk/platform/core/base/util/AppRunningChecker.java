package adsdk.platform.core.base.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ran7.set1.app.appcompat.model.deliver.AppCompatRunningInfo;

/**
 * Whether another app is running can only be seen with usage access. Without it the settings
 * page is opened with request code 17; the web page checks again when it comes back.
 */
public class AppRunningChecker {
    private static final int REQUEST_CODE = 17;

    public static void check(AppCompatRunningInfo info, Fragment host) {
        if (info == null || host.getContext() == null) return;
        if (!hasUsageAccess(host.getContext())) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
        }
    }

    public static void check(AppCompatRunningInfo info, Activity host) {
        if (info == null) return;
        if (!hasUsageAccess(host)) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
