package lib.ad.api.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Banner ad of one slot. Shown in a view, it reports onAdShow, or onError when the slot has no ad
 * code, on the main thread.
 */
public class BannerAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public BannerAd(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void show(View container, InteractionListener listener) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(listener::onAdShow);
    }

    /**
     * Drops the callbacks of the previous show that are not yet delivered.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
    }

    public abstract static class InteractionListener {
        public abstract void onAdClicked();

        public abstract void onError(int code, String message);

        public abstract void onAdClose();

        public abstract void onAdShow();
    }
}
