/*
 * Opens the shared common web page and exposes a LotteryJsBridge to its scripts under the name
 * DRQFQ.
 */
package vip.qqf.luck.web;

import app.web.bridge.LotteryJsBridge;

import vip.qqf.common_library.web.MyCommonWebActivity;

public class LuckWebActivity extends MyCommonWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new LotteryJsBridge(this), "DRQFQ");
    }
}
