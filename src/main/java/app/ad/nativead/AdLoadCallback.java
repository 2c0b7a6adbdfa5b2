package app.ad.nativead;

/**
 * Result of a video ad: true once the video completes (with its transaction id where there is
 * one), false when it fails or cannot be loaded.
 */
public interface AdLoadCallback {
    void onLoadResult(boolean success, String transId);
}
