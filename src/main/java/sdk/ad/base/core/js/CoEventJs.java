package sdk.ad.base.core.js;

import adsdk.platform.core.base.jsbridge.CoEventBridge;
import sdk.ad.base.core.bridge.callback.WebViewCallback;

/**
 * The web activity's "QFQ" object: the same bridge as {@link CoEventBridge}.
 */
public class CoEventJs extends CoEventBridge {

    public CoEventJs(WebViewCallback host) {
        super(host);
    }
}
