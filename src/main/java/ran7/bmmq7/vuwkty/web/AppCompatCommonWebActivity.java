/*
 * Generic H5 page activity that registers the WebBridge script interface and fixes text zoom at
 * 100 percent. It also sets an accessibility delegate on the web view and creates a
 * keyboard-height watcher in onCreate, which it releases in onDestroy.
 */
package ran7.bmmq7.vuwkty.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ran7.set1.xqdqfntnny.appcompat.activity.AppCompatWebViewActivity;

import app.util.KeyboardHeightWatcher;
import app.util.ScreenStatusHelper;
import app.web.WebBridge;

/**
 * 通用的H5
 */
public class AppCompatCommonWebActivity extends AppCompatWebViewActivity {
	private KeyboardHeightWatcher softKeyboardFixerForFullscreen;

	@Override
	public void initJsEvent() {
		super.initJsEvent();
		// Page scripts reach the bridge under the name "DRQFQ".
		getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		softKeyboardFixerForFullscreen = KeyboardHeightWatcher.create(this);
		WebView webView = getWebView();
		// The web view may be absent, so zoom and the delegate are applied only when it exists.
		if (webView != null) {
			webView.getSettings().setTextZoom(100);
			ScreenStatusHelper.setupAccessibilityDelegate(webView);
		}
	}

	@Override
	public void onDestroy() {
		// The watcher is null if onCreate stopped before creating it; it is released before the
		// superclass teardown.
		if (softKeyboardFixerForFullscreen != null) {
			softKeyboardFixerForFullscreen.release();
		}
		super.onDestroy();
	}
}
