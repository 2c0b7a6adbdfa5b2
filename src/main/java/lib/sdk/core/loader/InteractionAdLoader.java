package lib.sdk.core.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Interaction (pop-up) ad of one slot. Shown, it reports onAdShow then onDismiss, or onError when
 * the slot has no ad code, on the main thread.
 */
public class InteractionAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public InteractionAdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void show(ViewGroup container, InteractionListener listener) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(() -> {
            listener.onAdShow();
            listener.onDismiss();
        });
    }

    public abstract static class InteractionListener {
        public abstract void onAdShow();

        public abstract void onAdClicked();

        public abstract void onDismiss();

        public abstract void onError(int code, String message);
    }
}
