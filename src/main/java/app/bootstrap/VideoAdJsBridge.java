/*
 * Tells the hosting web page about video ad events by posting javascript: URLs through a
 * JsCallback; each method does nothing when the callback is null.
 */
package app.bootstrap;

import adlib.open.core.core.util.ApkInstaller;
import core.lib.base.common.web.JsCallback;

public class VideoAdJsBridge {

    public static void notifyVideoAdError(JsCallback jsCallback) {
        if (jsCallback != null) {
            jsCallback.postLoadUrl("javascript:QFQ.onVideoAdError()");
        }
    }
    public static void notifyRewardVideoClose(JsCallback jsCallback) {
        if (jsCallback != null) {
            jsCallback.postLoadUrl("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoAdClose(JsCallback jsCallback, String imgId) {
        if (jsCallback != null) {
            // imgId is inserted unquoted, so an id of 12 yields QFQ.onVideoAdClose(12); when
            // isEmpty reports it empty, the function is called with no argument.
            jsCallback.postLoadUrl(!ApkInstaller.isEmpty(imgId) ? "javascript:QFQ.onVideoAdClose(" + imgId + ")" : "javascript:QFQ.onVideoAdClose()");
        }
    }
}
