package adsdk.platform.core.base.support;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread, whichever thread posts it (the JS bridges post from theirs).
 */
public class DelayedHandler extends Handler {

    public DelayedHandler() {
        super(Looper.getMainLooper());
    }
}
