package lib.sdk.core.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.ArrayList;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Self-rendered (GroMore) native ad of one slot. The loader is ready as soon as it exists; setting
 * the listener loads the ad and hands it over with onLoaded, or reports onError when the slot has
 * no ad code, on the main thread.
 */
public class NativeAdLoader {
    /**
     * GroMore's large-image mode and its landing-page interaction.
     */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_BROWSER = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppCompatAdSlot slot;

    public NativeAdLoader(AppCompatAdSlot slot) {
        this.slot = slot;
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
        // The stand-in network serves the slot's own name as the ad's title, with no images.
        GMNativeAd ad = new GMNativeAd(IMAGE_MODE_LARGE, adCode, null, null, null,
                new ArrayList<>(), INTERACTION_BROWSER, null, null);
        handler.post(() -> listener.onLoaded(ad));
    }

    public abstract static class NativeAdListener {
        public abstract void onError(int code, String message);

        public abstract <T> void onLoaded(T data);

        public abstract void onAdClicked();
    }
}
