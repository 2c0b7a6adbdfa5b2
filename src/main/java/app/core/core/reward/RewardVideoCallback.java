package app.core.core.reward;

import app.ad.nativead.AdLoadCallback;

/**
 * A reward video callback with hooks for an ad that is not ready and for the close; both do
 * nothing by default.
 */
public abstract class RewardVideoCallback implements AdLoadCallback {

    public void onAdNotReady() {
    }

    public void onClose() {
    }
}
