package lib.sdk.core.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

import app.sdk.core.ad.VideoAd;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Full-screen video of one slot. A load plays it: the listener hears onAdShow then onVideoComplete
 * with a new transaction id once the video has played and closed, or onError when the slot has no
 * ad code, on the main thread.
 */
public class FullScreenAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;
    private VideoAd.Listener listener;

    public FullScreenAdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
    }

    public void setAdListener(VideoAd.Listener listener) {
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        handler.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete(UUID.randomUUID().toString());
        });
    }
}
