package lib.ad.base.nativead;

/**
 * Implemented next to AdLoadCallback by callers that want to know when the video shows.
 */
public interface VideoShowCallback {
    void onVideoShow();
}
