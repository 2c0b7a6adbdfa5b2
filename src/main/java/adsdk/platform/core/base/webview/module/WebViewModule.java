package adsdk.platform.core.base.webview.module;

import android.app.Activity;

/**
 * The web page host (fragment or activity) as the QFQ / QFQ2019 bridges see it: the bridges turn
 * the page's calls into these, and the host answers the page through its WebView.
 */
public interface WebViewModule {

    void onQfqReady();

    void updatePageState(String state);

    void pullVideoWithDialog(int type, String value);

    void callbackAction(String js, int code);

    void onVideoAdClose(String adCode);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    Activity getWebViewModuleActivity();
}
