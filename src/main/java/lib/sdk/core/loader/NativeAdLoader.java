package lib.sdk.core.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Self-rendered (GroMore) native ad of one slot. The loader is ready as soon as it exists; setting
 * the listener requests the slot's ad from GroMore and hands the first one over with onLoaded, or
 * reports onError when the slot has no ad code, on the main thread.
 */
public class NativeAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;
    private final Activity activity;

    public NativeAdLoader(AppCompatAdSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    public void whenReady(Runnable action) {
        handler.post(action);
    }

    public void setListener(NativeAdListener listener) {
        String adCode = slot.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            handler.post(() -> listener.onError(404, "empty ad code"));
            return;
        }
        new GMUnifiedNativeAd(activity, adCode).loadAd(ads -> listener.onLoaded(ads.get(0)));
    }

    public abstract static class NativeAdListener {
        public abstract void onError(int code, String message);

        public abstract <T> void onLoaded(T data);

        public abstract void onAdClicked();
    }
}
