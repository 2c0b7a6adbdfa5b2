/*
 * Static helpers that query Android system services about the running app: live tasks, foreground
 * state, current process name, clipboard text, manifest meta-data and version name. Each method
 * takes a Context per call. Only versionName is kept between calls, and getVersionName fills it
 * lazily. Several methods absorb failures and return false, an empty string or null instead of
 * throwing.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public class AppUtils {

    /**
     * Cached version name. While it is null or empty, getVersionName queries the package manager
     * again.
     */
    public static String versionName;

    /**
     * 判断当前应用是否有一个正在查看或运行的Activity
     *
     * @param context 上下文环境
     * @return true表示有Activity存在或者运行，false则相反
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) return false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) return false;
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        boolean hasAlive = false;
        // Scans every task rather than stopping early, so any one qualifying task makes the result
        // true.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
            if (info == null) continue;
            // On API 29 and above, a task counts only if RecentTaskInfo reports it running with at
            // least one activity. On older releases, any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= 29) {
                // 在 Android 10+ 上，如果能获取到自己的 AppTask，说明对应的 Activity 存活
                if (info.isRunning && info.numActivities > 0) {
                    hasAlive = true;
                }
            } else {
                if (info.id != -1) {
                    hasAlive = true;
                }
            }
        }
        return hasAlive;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        // getCurrentProcessName returns an empty string when its lookup fails, so this gives false
        // instead of throwing. A secondary process named pkg:push also gives false, because it
        // does not equal pkg.
        return getCurrentProcessName(context).equals(context.getPackageName());
    }


    public static String getClipboardText(Context context) {

        // Both branches read only the first clip item, or the legacy text on older releases. Each
        // returns an empty string, never null, when the clipboard is empty or unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                // Gets the first item from the clipboard data
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits and nothing else. For example, "abc123"
        // passes, while "abc 123" or an 11-character code yields an empty string.
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    // Android 10 及以上，或代号为 Q 到 Z 的预览版
    public static boolean isPreviewSdk() {
        // True on any SDK above P, or when the codename is a single letter from Q to Z. For
        // example, codename "R" passes on an older SDK, while "REL" fails on its length.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static boolean isAppForeground(Context context) {
        // Only the process named exactly like the package is examined, and only
        // IMPORTANCE_FOREGROUND counts. Any other importance, such as visible, returns false.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfo = am.getRunningAppProcesses();
        if (appProcessInfo == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo app : appProcessInfo) {
            if (app != null && app.processName.equals(packageName)) {
                if (app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getMetaData(Context context, String key) {
        String res = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai != null) {
                Bundle bundle = ai.metaData;
                if (bundle != null) {
                    // Any value type is returned through toString, so integer meta-data 5 comes
                    // back as "5". A missing key, a missing bundle or any exception gives null.
                    Object o = bundle.get(key);
                    if (o != null) {
                        res = o.toString();
                    }
                }
            }
        } catch (Exception e) {
        }
        return res;
    }

    public static String getVersionName(Context context) {
        try {
            // The package manager is queried only while the cache is null or empty. After one
            // success, later calls return the cached value regardless of the context passed.
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }


    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // Picks the entry whose pid matches this process. If none matches or the query
                // throws, the result stays an empty string.
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

}
