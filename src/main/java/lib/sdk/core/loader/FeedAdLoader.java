package lib.sdk.core.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;

import app.ad.nativead.NativeAdBinder;
import app.sdk.core.ad.NativeAd;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Loads the feed ad of one slot from GroMore, renders it into the container it is given
 * (NativeAdBinder) and reports it on the main thread: onAdShow once it is shown, or onError when
 * the slot has no ad code.
 */
public class FeedAdLoader implements FeedAdHolder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;
    private final Activity activity;
    private boolean released;

    public FeedAdLoader(AppCompatAdSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    public void show(ViewGroup container, NativeAd.Listener listener, boolean remote) {
        if (TextUtils.isEmpty(slot.getAdCode())) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        new GMUnifiedNativeAd(activity, slot.getAdCode()).loadAd(ads -> {
            if (released) return;
            // The new ad takes the place of the one shown before: the binder inflates afresh.
            container.removeAllViews();
            NativeAdBinder.bindNativeAd(activity, 0, container, ads.get(0));
            listener.onAdShow();
        });
    }

    /**
     * Drops the callbacks not yet delivered.
     */
    @Override
    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
