package adlib.open.core.core;

import android.app.Activity;

import lib.sdk.common.core.AdSdk;
import lib.sdk.core.loader.FeedAdLoader;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** The slot's feed ad from the SDK, or null when the SDK gives no loader. */
    public FeedAd loadAd(AppCompatAdSlot slot, Activity activity) {
        FeedAdLoader loader = AdSdk.getInstance().createFeedLoader(slot, activity);
        return loader == null ? null : new FeedAd(loader);
    }
}
