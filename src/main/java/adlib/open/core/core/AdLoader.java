package adlib.open.core.core;

import android.app.Activity;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public FeedAd loadAd(AppCompatAdSlot slot, Activity activity) {
        return new FeedAd(slot);
    }
}
