/*
 * Native-ad listener that forwards click, show and error callbacks to a wrapped callback object.
 * It does nothing for a callback when that object is null.
 */
package app.ad.nativead;

import app.sdk.core.ad.NativeAd;

public class AdCallbackWrapper implements NativeAd.Listener {

    /**
     * May be null, and it is fixed at construction, so the per-call null checks are the only guard
     * needed.
     */
    public final AbstractAdCallback delegate;

    public AdCallbackWrapper(AbstractAdCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }
}
