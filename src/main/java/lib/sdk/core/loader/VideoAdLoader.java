package lib.sdk.core.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

import app.sdk.core.ad.RewardVideoAd;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Reward video of one slot. A load plays it: the listener hears onAdShow, onRewardVerify, then
 * onVideoComplete with a new transaction id, or onError when the slot has no ad code, on the
 * main thread.
 */
public class VideoAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public VideoAdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void load(RewardVideoAd.Listener listener, boolean hideClose) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onVideoComplete(UUID.randomUUID().toString());
        });
    }
}
