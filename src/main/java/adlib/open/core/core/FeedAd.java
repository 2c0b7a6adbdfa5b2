package adlib.open.core.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Feed ad of one slot. Shown in a container, it reports onAdShow, or onError when the slot has no
 * ad code, on the main thread.
 */
public class FeedAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public FeedAd(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void showIn(ViewGroup container, AdEventListener listener, boolean remote) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(listener::onAdShow);
    }

    public abstract static class AdEventListener {
        public abstract void onAdShow();

        public abstract void onAdClicked();

        public abstract void onError(int code, String message);
    }
}
