package app.ads.sdk.core.util;

import android.os.Handler;

/**
 * Runs a task on a handler's thread after a delay, and again after each period when it repeats.
 */
public class HandlerTimer {
    private final Handler handler;

    public HandlerTimer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(Runnable task, int periodMs, boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, periodMs);
                }
            }
        }, periodMs);
    }
}
