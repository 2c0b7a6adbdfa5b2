/*
 * Reward-video listener that leaves every callback empty except the two failure paths, which write
 * an error-level log entry. Subclasses override only the events they care about and can call super
 * to keep that logging.
 */
package app.ad.nativead;

import android.util.Log;

import java.util.Locale;

import app.sdk.core.ad.RewardVideoAd;

public abstract class AbstractDownloadAdListener implements RewardVideoAd.Listener {

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // Formatted with the device's default locale, with the values in the order code, message,
        // failing channel and backup channel.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
    }

    @Override
    public void onFailed(String msg) {

    }
}
