package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Puts the animator duration scale back to 1 when the system setting changed it (0 would end
     * every animator at once), so timed animations run for their real duration.
     */
    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getter.invoke(null) != 1f) {
                Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setter.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
            // The hidden setter is not reachable on this system; the scale stays as it is.
        }
    }
}
