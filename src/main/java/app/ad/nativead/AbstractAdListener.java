/*
 * Video-ad listener whose show, bar-click, error, skip and failure callbacks are all empty, so
 * subclasses override just the events they handle.
 */
package app.ad.nativead;

import app.sdk.core.ad.VideoAd;

public abstract class AbstractAdListener implements VideoAd.Listener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onFailed(String msg) {
    }
}
