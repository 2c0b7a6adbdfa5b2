package sdk.ad.core.base.support;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs its callback on the main thread when the countdown ends; a callback cleared before then
 * (setCallback(null)) does not run.
 */
public class CountdownHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;

    public void postDelayed(Runnable callback, int delayMillis) {
        this.callback = callback;
        handler.postDelayed(this::onCountdownEnd, delayMillis);
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    private void onCountdownEnd() {
        if (callback != null) {
            callback.run();
        }
    }
}
