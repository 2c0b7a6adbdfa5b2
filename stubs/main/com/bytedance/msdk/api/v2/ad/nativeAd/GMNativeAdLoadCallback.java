// Stand-in for the GroMore native ad load callback (com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);
}
