package sdk.ad.core.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Full-screen ad of one slot. Shown, it reports onAdShow then onDismiss, or onError when the slot
 * has no ad code, on the main thread.
 */
public class FullScreenAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public FullScreenAd(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void show(ViewGroup container, AdShowListener listener) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(() -> {
            listener.onAdShow();
            listener.onDismiss();
        });
    }

    public abstract static class AdShowListener {
        public abstract void onAdShow();

        public abstract void onAdClicked();

        public abstract void onDismiss();

        public abstract void onError(int code, String msg);
    }
}
