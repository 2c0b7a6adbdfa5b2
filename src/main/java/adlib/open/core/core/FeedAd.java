package adlib.open.core.core;

import android.view.ViewGroup;

import app.sdk.core.ad.NativeAd;
import lib.sdk.core.loader.FeedAdLoader;

/**
 * Feed ad of one slot, shown through the SDK's feed loader: it reports onAdShow, or onError when
 * the slot has no ad code, on the main thread.
 */
public class FeedAd {
    private final FeedAdLoader loader;

    public FeedAd(FeedAdLoader loader) {
        this.loader = loader;
    }

    public void showIn(ViewGroup container, AdEventListener listener, boolean remote) {
        loader.show(container, listener, remote);
    }

    public abstract static class AdEventListener implements NativeAd.Listener {
        public abstract void onAdShow();

        public abstract void onAdClicked();

        public abstract void onError(int code, String message);
    }
}
