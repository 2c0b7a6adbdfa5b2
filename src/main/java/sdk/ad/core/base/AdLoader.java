package sdk.ad.core.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Feed ad of one slot for a pop-up window. Shown in a container, it reports onAdShow, or onError
 * when the slot has no ad code, on the main thread.
 */
public class AdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public AdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void show(ViewGroup container, AdLoadListener listener, boolean showVote) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(listener::onAdShow);
    }

    /**
     * Drops the callbacks not yet delivered.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public abstract static class AdLoadListener {
        public abstract void onAdShow();

        public abstract void onAdClicked();

        public abstract void onError(int code, String msg);
    }
}
