package sdk.ad.core.base.util;

import android.app.Activity;
import android.text.TextUtils;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdInfo;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;
import sdk.ad.core.base.AdLoader;

public class FeedAdFactory {

    /**
     * Null when there is no ad info or it names no ad id, so no feed ad can be built.
     */
    public static AdLoader createFeedAdLoader(AppCompatAdInfo adInfo, AppCompatAdSlot slot, Activity activity) {
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            return null;
        }
        return new AdLoader(slot);
    }
}
