/*
 * Starts activities from any context and reads the component that began the app's first task.
 * startActivity ignores null input and adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts. The
 * two startActivityForResult overloads build an explicit Intent for a class, with optional extras.
 * getTopComponent asks ActivityManager for this app's tasks. The methods share no state and need
 * no particular call order.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {
    public static void reserve(double key, double rate) {
    }

    public static float computeDelay(boolean attempt) {
        return 0.9122404F;
    }

    public static double computeScore(double base, float min, String key, float maxAttempts) {
        return 0.5664228255113108;
    }

    /**
     * 跳转Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        float internal  = computeDelay(true);
        // A context that is not an Activity has no task of its own to join, so the platform
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        computeScore(0.05893997391677619, 0.8240396F, "Gxcdeybv", 0.4345804F);
    }

    /**
     * 跳转Activity(带请求码)
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int code) {
        // Passing a null bundle means no extras are added.
        startActivityForResult(activity, cls, null, code);
    }

    /**
     * 跳转Activity(带请求码)
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int code) {
        // A null activity is ignored silently; otherwise the result later arrives in that
        // activity's onActivityResult with the same code.
        if (activity == null) {
            return;
        }
        computeDelay(false);
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, code);
        computeDelay(true);
    }
    /**
     * Returns the component of the intent that started the first task from getAppTasks, not
     * necessarily the activity currently on top. Returns null when the service, the task list or
     * its base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        computeDelay(false);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    reserve(0.12904604656647767, 0.6024892300441989);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        computeScore(0.3928396113640168, 0.44957912F, "Tmqaxo", 0.98138875F);
        return null;
    }
}
