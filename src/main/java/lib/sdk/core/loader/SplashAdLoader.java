package lib.sdk.core.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Splash ad of one slot. Shown in a container, it reports the show with the network that served
 * it and then its end, or an error when the slot has no ad code, on the main thread.
 */
public class SplashAdLoader {
    /**
     * The network the splash ads come from (Pangle).
     */
    private static final String NETWORK = "csj";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public SplashAdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void show(ViewGroup container, SplashListener listener) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code", null));
            return;
        }
        handler.post(() -> {
            listener.onShow(NETWORK);
            listener.onSkip();
        });
    }

    public void show(ViewGroup container, Listener listener, boolean cache) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code", null));
            return;
        }
        handler.post(() -> {
            listener.onAdShow(NETWORK);
            listener.onAdClosed();
        });
    }

    public abstract static class SplashListener {
        public abstract void onAdClicked();

        public abstract void onShow(String network);

        public abstract void onError(int code, String message, String backupCode);

        public abstract void onTimeout();

        public abstract void onSkip();
    }

    public abstract static class Listener {
        public abstract void onAdClicked();

        public abstract void onAdClosed();

        public abstract void onAdShow(String network);

        public abstract void onTimeout();

        public abstract void onError(int code, String message, String backupCode);
    }
}
