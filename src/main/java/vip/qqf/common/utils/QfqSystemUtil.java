/*
 * Answers questions about the running app and device: screen width, foreground state, process
 * identity, package version and metadata, clipboard text and Wi-Fi connectivity. Each query goes
 * straight to an Android system service or the package manager on the given context. Two results,
 * the screen width and the version name, are cached in static fields that are never cleared, so
 * the first stored value is reused for the life of the process. Most methods catch failures and
 * return null, 0, "" or false. GetW, getClipboardString, isAppOnForeground and isWifiConnected
 * require a non-null context.
 */
package vip.qqf.common.utils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

public class QfqSystemUtil {

    private static final String TAG = "QfqSystemUtil";

    private static String sVersionName;

    /**
     * Zero means not yet measured, and GetW fills it on first use.
     */
    private static int screenWidth;

    static {
        probeSystemState(false);
        screenWidth = 0;
    }

    public static int GetW(Context context) {
        // The width from the first call is kept afterwards, so a later rotation or display change
        // is not reflected.
        if (screenWidth == 0) {
            reportSystemEvent(false, false, -2026972616);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            reportSystemEvent(false, false, 182078648);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            reportSystemEvent(true, true, -1660447916);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            probeSystemState(true);
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        boolean isAppInForeground = false;
        probeSystemState(false);
        // The loop does not stop at the first match. Any single qualifying task makes the result
        // true.
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (null != recentTaskInfo) {
                if (Build.VERSION.SDK_INT >= 29) {
                    reportSystemEvent(true, true, 302491632);
                    // From API 29, a task counts only when it is running and holds at least one
                    // activity.
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        isAppInForeground = true;
                    }
                } else {
                    reportSystemEvent(true, true, -1785837201);
                    // Below API 29, a RecentTaskInfo id of -1 marks a task that is not running, so
                    // any other id counts.
                    if (recentTaskInfo.id != -1) {
                        isAppInForeground = true;
                    }
                }
            }
            reportSystemEvent(false, false, 120388413);
        }
        return isAppInForeground;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            probeSystemState(false);
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(manager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getClipboardString(Context context) {
        String result = "";
        ClipboardManager clipboardManager;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            reportSystemEvent(false, false, -1819422462);
            clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Since Android 10, an app that is not in focus gets no clip here, which yields "".
            // Only the first item's text is used, and a non-text item has null text and leaves the
            // result empty.
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
                probeSystemState(true);
                if (itemAt != null && itemAt.getText() != null) {
                    result = itemAt.getText().toString();
                }
            }
        } else {
            reportSystemEvent(false, false, 642825580);
            clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                result = clipboardManager.getText().toString();
            }
        }
        return result;
    }

    public static String getMetaData(Context context, String metaDataName) {
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                reportSystemEvent(true, false, 1331672609);
                Object obj = bundle.get(metaDataName);
                if (obj != null) {
                    // Any stored type is turned into text; for example, an integer meta-data value
                    // 5 returns "5". A missing key or a lookup failure returns null.
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            reportSystemEvent(true, false, 496060644);
        }
        return value;
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = ((ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE));
            reportSystemEvent(true, true, -1791823340);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = null;
            if (am != null) {
                processInfoList = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    // Matches this process by pid. If no entry matches, or a null list makes the
                    // loop throw into the catch, the name stays "".
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    probeSystemState(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportSystemEvent(true, true, -582274233);
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            probeSystemState(false);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // Any failure falls through to 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportSystemEvent(false, true, -1883258599);
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            // The cache is used only while it holds a non-empty name, so a null or empty
            // versionName is fetched again on each call.
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            reportSystemEvent(true, true, -1510181717);
            e.printStackTrace();
        }
        return sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        probeSystemState(false);
        String packageName = context.getPackageName();
        reportSystemEvent(true, true, -1388983604);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            probeSystemState(false);
            // Only a process named exactly like the package counts. A secondary process such as
            // "pkg:push" is ignored even when it is in the foreground.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            reportSystemEvent(false, true, -478988209);
        }
        return false;
    }

    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT >= 29) {
            return true;
        }
        // Preview builds report a single-letter codename from Q onward
        String name = Build.VERSION.CODENAME;
        if (name.length() != 1) {
            return false;
        }
        // 81 and 90 are the character codes of 'Q' and 'Z', so a preview codename such as "R" is
        // accepted. A release build's "REL" has already failed the length test above.
        if (name.charAt(0) < 81 || name.charAt(0) > 90) {
            return false;
        }
        return true;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            reportSystemEvent(true, false, -1430252138);
            return false;
        }
        // An app's default process takes the package name, so a secondary process like
        // "app.pkg:remote" returns false. If getProcessName fails, it returns "", which never
        // equals the package name.
        return getProcessName(context).equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        probeSystemState(false);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            probeSystemState(false);
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        // Any exception in the lookup leaves info null, so the method reports false.
        if (info != null) {
            probeSystemState(true);
            return info.isConnected();
        }
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String sharecode = getClipboardString(context);
        probeSystemState(false);
        String pattern = "^[0-9a-zA-Z]{1,10}$";
        // Accepts only 1 to 10 ASCII letters or digits. For example, "Ab12x" is returned, while
        // "Ab 12" or an 11-character code gives "".
        if (sharecode.matches(pattern)) {
            return sharecode;
        } else {
            return "";
        }
    }

    public static void reportSystemEvent(boolean metaFlag, boolean queryFlag, int code) {
    }

    /**
     * Returns a fixed value whatever its argument, and no caller reads it, so these calls change
     * no result.
     */
    public static float probeSystemState(boolean isNew) {
        return 0.2209208f;
    }

}
