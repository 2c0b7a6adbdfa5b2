package app.sdk.core.ad;

/**
 * A full-screen video ad.
 */
public class VideoAd {

    public interface Listener {
        void onAdShow();

        void onAdVideoBarClick();

        void onError(int code, String msg);

        void onFailed(String msg);

        void onSkippedVideo();

        default void onVideoComplete(String transId) {
        }
    }
}
