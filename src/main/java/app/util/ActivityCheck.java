package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Alive checks for the context a dialog or page is opened from. A null context, or an Activity
 * that is destroyed, is invalid; a finishing Activity can still start a screen, and any other
 * context (e.g. the Application) is valid.
 */
public class ActivityCheck {
    public static final String TAG = "ActivityCheck";

    public static boolean isInvalid(Context context) {
        if (context == null) return true;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isDestroyed();
        }
        return false;
    }

    /**
     * Reports a main screen that is asked to carry on after it has been destroyed.
     */
    public static void check(Activity activity) {
        if (isInvalid(activity)) {
            Log.w(TAG, "activity is no longer alive: " + activity);
        }
    }
}
