package sdk.ad.base.core.bridge.callback;

import adsdk.platform.core.base.webview.module.WebViewModule;

/**
 * The name the web activity uses for {@link WebViewModule}.
 */
public interface WebViewCallback extends WebViewModule {
}
