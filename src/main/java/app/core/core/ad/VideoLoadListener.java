package app.core.core.ad;

import app.ad.nativead.AdLoadCallback;

/**
 * A video callback with a hook for when the video is ready; the hook does nothing by default.
 */
public abstract class VideoLoadListener implements AdLoadCallback {

    public void onReady() {
    }
}
