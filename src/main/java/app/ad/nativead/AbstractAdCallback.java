/*
 * Native-ad listener with empty click, show and error callbacks, so subclasses override only what
 * they need.
 */
package app.ad.nativead;

import app.sdk.core.ad.NativeAd;

public abstract class AbstractAdCallback implements NativeAd.Listener {
    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onError(int code, String msg) {
    }
}
