package sdk.ad.base.core.js;

import adsdk.platform.core.base.jsbridge.WebJsEvent;
import sdk.ad.base.core.bridge.callback.WebViewCallback;

/**
 * The web activity's "QFQ2019" object: the same bridge as {@link WebJsEvent}.
 */
public class EventJsBridge extends WebJsEvent {

    public EventJsBridge(WebViewCallback host) {
        super(host);
    }
}
