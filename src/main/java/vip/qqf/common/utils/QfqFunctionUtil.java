package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {

    private static final int CLICK_INTERVAL = 500;

    // Last run time per view, in elapsedRealtime milliseconds.
    private static final Map<View, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * Runs the action on a click of the view, ignoring clicks that come within 500 ms of the last
     * one that ran.
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless it already ran for this view less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, int interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(view);
        if (last != null && now - last < interval) {
            return;
        }
        lastRunTimes.put(view, now);
        action.run();
    }
}
