// Stand-in for the GroMore self-rendered native ad request (com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd): serves one large-image ad with its own title, description and image, on the main thread.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMNativeAdLoadCallback callback) {
        String image = "android.resource://" + context.getPackageName() + "/drawable/bg_wallpaper";
        GMNativeAd ad = new GMNativeAd(3, "GroMore stand-in ad", "Served for " + adUnitId, "GroMore", null,
                Collections.singletonList(image), 3, null, null);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(Collections.singletonList(ad)));
    }
}
