package support.ad.listener.reward;

import app.ad.nativead.AdLoadCallback;

/**
 * A reward video callback with a hook for the reward; the hook does nothing by default.
 */
public abstract class RewardAdCallback implements AdLoadCallback {

    public void onAdReward() {
    }
}
