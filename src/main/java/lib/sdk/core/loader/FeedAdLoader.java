package lib.sdk.core.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.sdk.core.ad.NativeAd;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Loads the feed ad of one slot and reports it on the main thread: onAdShow once it is shown, or
 * onError when the slot has no ad code.
 */
public class FeedAdLoader implements FeedAdHolder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public FeedAdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void show(ViewGroup container, NativeAd.Listener listener, boolean remote) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(listener::onAdShow);
    }

    /**
     * Drops the callbacks not yet delivered.
     */
    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
