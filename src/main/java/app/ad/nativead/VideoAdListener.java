package app.ad.nativead;

import lib.ad.base.nativead.VideoShowCallback;

/**
 * A video callback that also hears when the video shows.
 */
public abstract class VideoAdListener implements AdLoadCallback, VideoShowCallback {
}
