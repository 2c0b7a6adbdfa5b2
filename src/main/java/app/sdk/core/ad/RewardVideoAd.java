package app.sdk.core.ad;

/**
 * A reward video ad, which may also download the advertised app.
 */
public class RewardVideoAd {

    public interface Listener {
        void onAdShow();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        default void onVideoComplete(String transId) {
        }

        default void onError(int code, String msg) {
        }

        void onError(int code, String msg, String errChannel, String backupChannel);

        /**
         * The load failed; title and subtitle are the texts to retry with, when the server gave any.
         */
        default void onLoadFailed(int code, String msg, String title, String subtitle) {
        }

        void onFailed(String msg);

        void onDownloadFailed(int code, String msg);

        void onDownloadFinished();

        void onInstalled();
    }
}
