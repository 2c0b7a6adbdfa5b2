/*
 * Shows a web page in a WebView, set up by a page-config JSON and a source URL taken from the
 * launching intent or from saved state, and links page JavaScript to native actions. onCreate
 * reads both values, inflates a layout chosen by the config, wires the WebView clients and two
 * JavaScript interfaces, applies toolbar and status-bar settings, registers local broadcast
 * receivers and NotifyCenter observers keyed by the URL, and only then loads the page. Native code
 * answers the page by loading "javascript:" URLs into the same WebView, wrapped in runOnUiThread
 * where the caller's thread is not the UI thread. finishAction and onDestroy share the hasFinished
 * flag, so observer removal runs once across both paths. File-chooser callbacks are held in fields
 * from the chooser launch until onActivityResult answers them.
 */
package ran7.set1.xqdqfntnny.appcompat.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ran7.set1.xqdqfntnny.R;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog1Activity;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog2Activity;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatPageConfig;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatWebViewConfig;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialog2Model;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialogModel;
import ran7.set1.app.appcompat.model.deliver.AppCompatRunningInfo;
import ran7.set1.sdk.appcompat.receive.callback.AppCompatCallbackReceive;
import app.sdk.ui.appcompat.view.AppCompatBaseWebView;
import app.sdk.ui.appcompat.view.AppCompatNetErrorView;

import com.blankj.utilcode.util.StringUtils;
import adsdk.platform.core.base.util.AppRunningChecker;
import adsdk.platform.core.base.util.NotificationNames;
import app.util.ToastUtils2;
import adlib.open.core.core.util.ApkInstaller;
import sdk.ad.base.core.bridge.callback.WebViewCallback;
import sdk.ad.base.core.js.CoEventJs;
import sdk.ad.base.core.provider.ActivityProvider;
import sdk.ad.base.core.js.EventJsBridge;
import app.ads.init.AdSdkManager;
import app.util.StatusBarUtils;
import app.util.DisplayUtils;
import sdk.ad.base.core.support.NotifyCenter;

import sdk.ad.base.core.support.DelayHandler;
import app.bootstrap.VideoAdJsBridge;

import pl.droidsonroids.gif.GifDrawable;

public class AppCompatWebViewActivity extends AppCompatBaseActivity implements WebViewCallback ,ActivityProvider{
	/**
	 * Set by the first onQfqReady; until then onResume does not send onShow(), so the first
	 * onShow() comes from onQfqReady.
	 */
	private boolean pageReady = false;
	/**
	 * Guards finishAction's teardown so disabling JavaScript and removeListener happen at most
	 * once, and tells onDestroy whether removeListener still has to run.
	 */
	private boolean hasFinished = false;
    private AppCompatBaseWebView webView;
	private SwipeRefreshLayout swipeRefreshLayout;
	private GifDrawable animationDrawable;
	private ImageView loadingIv;

	private ImageView backIv;
	private ImageView closeIv;
	private TextView titleTv;
	private ImageView refreshIv;

	/**
	 * Parsed page config; stays null when no config JSON was passed, which selects the plain
	 * layout and the plain back handling.
	 */
	private AppCompatPageConfig model;

	/**
	 * An empty value makes onCreate finish at once; the notification name is also derived from it.
	 */
	private String fromUrl;//来源url
	private EventJsBridge event;
	private AppCompatCallbackReceive.DownloadReceiver downloadReceiver;
	private AppCompatCallbackReceive.WxShareResultReceiver wxShareResultReceiver;
	private AppCompatCallbackReceive.WallpaperReceiver wallpaperReceiver;
	private Context context;

	/**
	 * Drives both the delayed hide of the loading GIF and the delayed ad display in
	 * pullVideoWithDialog.
	 */
	private DelayHandler handler;//延迟处理器

	private RelativeLayout toolbarRl;
	/**
	 * Derived from fromUrl by NotificationNames.nameOf; both observers and the finish event posted
	 * in removeListener use it as key or suffix.
	 */
	private String mNotificationName;//消息通知名称
	/**
	 * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
	 * shouldOverrideUrlLoading on the UI thread.
	 */
	private volatile String mReffer;//页面来源
	private CoEventJs coEvent;
	/**
	 * Kept so that a result with request code 17 can re-run the running check with the same info.
	 */
	private AppCompatRunningInfo runningInfo;

	/**
	 * Older single-Uri chooser callback; the array field below is the one used by
	 * onShowFileChooser, and onActivityResult answers the array one first when both are set.
	 */
	private ValueCallback<Uri> uploadMessage;//file上传结果
	private ValueCallback<Uri[]> uploadMessageAboveL;
	private final static int FILE_CHOOSER_RESULT_CODE = 10000;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		event = new EventJsBridge(this);
		coEvent = new CoEventJs(this);
		handler = new DelayHandler();
		// Must run before the check below, because it fills fromUrl from saved state or the
		// intent.
		initModel(savedInstanceState);
		// With no URL there is nothing to show; returning before any view is inflated means later
		// steps can assume the views exist.
		if (ApkInstaller.isEmpty(fromUrl)) {
			finish();
			return;
		}
		initEnterAnim();
		// The content view has to exist before initLayout calls findViewById, and the layout
		// choice depends on model being parsed already.
		initContentView();
		initLayout();
		// Runs after initLayout because it writes to the toolbar views found there.
		updatePageState(model);

		// A restored instance with no user token closes; there is no return here, so receivers,
		// observers and the load below still run and are undone in onDestroy.
		if (savedInstanceState != null && AdSdkManager.getInstance().getUserToken() == null) {
			finish();
		}
		initReceiver();
		registerMessageListener();
		loadUrl();
	}

	private void initContentView(){
		// A config with a toolbar section gets the second layout; no config or no toolbar gets the
		// plain one.
		if(model!=null&&model.getToolbar()!=null){
			setContentView(R.layout.qfq_activity_broswer2);
		}else{
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	private void initEnterAnim(){
		overridePendingTransition(R.anim.qfq_right_anim_enter,R.anim.qfq_alpha_out);
	}

	private void initLayout(){
		toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
		webView = (AppCompatBaseWebView) findViewById(R.id.tbsWebview);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
			// Pull-to-refresh starts disabled; updatePageState enables it only when the config
			// asks for it.
			webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backIv = (ImageView) findViewById(R.id.back_iv);
		closeIv = (ImageView) findViewById(R.id.close_iv);
		titleTv = (TextView) findViewById(R.id.title_tv);
		refreshIv = (ImageView) findViewById(R.id.refresh_iv);
		loadingIv = (ImageView) findViewById(R.id.loadingIv);
		// The error view is stored on the WebView so showNetworkError can show it; onPageStarted
		// hides it again for the next load.
		webView.errorView = (AppCompatNetErrorView) findViewById(R.id.netErrorView);
		backIv.setOnClickListener(backBtnAction());
		closeIv.setOnClickListener(closeBtnAction());
		refreshIv.setOnClickListener(rightBtnAction());
		webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

		webView.setWebViewClient(new WebViewClient(){
			@Override
			public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
				setLoadingDisplay(View.VISIBLE);
				// The outer field is named explicitly because the callback parameter shadows it.
				AppCompatWebViewActivity.this.webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, url, bitmap);
			}
			@Override
			public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(webView, request, error);
				// Request-based error callback; the legacy callback at the end of this client
				// routes to the same showNetworkError.
				AppCompatWebViewActivity.this.webView.showNetworkError(context, error.getErrorCode(), request.getUrl().toString());
			}
			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse webResourceResponse) {
				super.onReceivedHttpError(webView, request, webResourceResponse);
			}
			@Override
			public void onPageFinished(WebView webView, String url) {
				setLoadingDisplay(View.GONE);
				// Also ends a pull-to-refresh spinner, whichever way the load was started.
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(webView, url);
			}
			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
				// Any certificate error cancels the load instead of proceeding.
				sslErrorHandler.cancel();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url){
				// Non-web schemes go to an external app, e.g. "tel:123" opens a dialer if one
				// resolves; if none does, a toast says the app is not installed. Either way true
				// is returned so the WebView does not try the URL itself.
				if(!url.startsWith("http") && !url.startsWith("https") ){
					Intent intent =new Intent(Intent.ACTION_VIEW,Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtils2.show(AppCompatWebViewActivity.this,"应用未安装");
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
					return true;
				}else{
					// Web URLs are loaded by hand so the last captured Referer can be sent as
					// "referer"; without one the map is empty. Returning true stops the WebView
					// from loading the URL a second time.
					Map<String,String> extraHeaders = new HashMap<>();
					if(!TextUtils.isEmpty(mReffer)){
						extraHeaders.put("referer", mReffer);
						webView.loadUrl(url, extraHeaders);
					}else{
						webView.loadUrl(url, extraHeaders);
					}
				}
				return true;
			}
			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				// Records the Referer of each request for the next manual navigation; the key is
				// matched with this exact capitalisation. Returning super leaves every response
				// unchanged.
				String url=request.getUrl().toString();
				Map<String, String> header=request.getRequestHeaders();
				if(header.containsKey("Referer")){
					mReffer=header.get("Referer");
				}
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				AppCompatWebViewActivity.this.webView.showNetworkError(context, errorCode, failingUrl);
			}

		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// Returning true promises the WebView that this callback will be answered, which
				// onActivityResultAboveL does.
				uploadMessageAboveL = filePathCallback;
				openImageChooserActivity();
				return true;
			}

			// These overloads carry no @Override; each stores the single-Uri callback that
			// onActivityResult answers.
			public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
				uploadMessage = uploadMsg;
				openImageChooserActivity();
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				uploadMessage = uploadMsg;
				openImageChooserActivity();
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsg) {
				uploadMessage = uploadMsg;
				openImageChooserActivity();
			}
		});
		initJsEvent();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved under the same keys initModel reads, so a recreated activity rebuilds the same
		// page and toolbar.
		outState.putString("ext_webView_from_url", fromUrl);
		if (model != null) {
			outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
		}
	}

	private void initModel(@Nullable Bundle savedInstanceState) {
		String jsonStr = "";
		if (savedInstanceState != null) {
			jsonStr = savedInstanceState.getString("ext_webView_pageconfig");
			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			jsonStr = this.getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
		}
		// An empty config leaves model null and the page is driven by the URL alone.
		if (ApkInstaller.isEmpty(jsonStr)) {// from url 传入参数
		} else {// 根据信息构建 web view 页面
			model = new Gson().fromJson(jsonStr, AppCompatPageConfig.class);
		}
	}

	/**
	 * All three receivers are inner classes of one AppCompatCallbackReceive sharing this WebView
	 * and bridge; they are registered locally, so only in-process broadcasts reach them, and
	 * onDestroy unregisters each.
	 */
	private void initReceiver() {
		//注册广播接收
		AppCompatCallbackReceive appCompatCallbackReceive = new AppCompatCallbackReceive(webView, event);
		downloadReceiver = appCompatCallbackReceive.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

		wxShareResultReceiver = appCompatCallbackReceive.new WxShareResultReceiver();
		IntentFilter wxintentFilter = new IntentFilter();
		wxintentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxintentFilter);

		wallpaperReceiver = appCompatCallbackReceive.new WallpaperReceiver();
		IntentFilter wallpaperintentFilter = new IntentFilter();
		wallpaperintentFilter.addAction("WALLPAPER_OPEN_SUCCESS");
		LocalBroadcastManager.getInstance(this).registerReceiver(wallpaperReceiver, wallpaperintentFilter);
	}

	/**
	 * With button info, history is used first; at the root the intercept flag hands the decision
	 * to the page's onBack() and the activity stays open, otherwise it closes with the exit
	 * animation. Without button info it is history first, then close.
	 */
	private View.OnClickListener backBtnAction() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (model != null && model.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						if (model.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl("javascript:onBack()");
						} else {
							finishAction();
							initExitAnim();
						}
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						finishAction();
						initExitAnim();
					}
				}
			}
		};
	}

	/**
	 * Closes regardless of history.
	 */
	private View.OnClickListener closeBtnAction() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finishAction();
				initExitAnim();
			}
		};
	}

	private View.OnClickListener rightBtnAction() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Spins the refresh icon once while the page reloads.
				Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				view.startAnimation(animation);
				webView.reload();
			}
		};
	}

	private View.OnClickListener netErrorReloadAction() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.reload();
			}
		};
	}

	/**
	 * The first load sends no referer header; later navigations add one via
	 * shouldOverrideUrlLoading.
	 */
	private void loadUrl() {
		webView.loadUrl(fromUrl);
	}

	/**
	 * js bridge
	 */
	public void initJsEvent() {
		// Page scripts see these two objects as the globals "QFQ" and "QFQ2019"; the names must
		// match what the page calls.
		webView.addJavascriptInterface(coEvent, "QFQ");
		webView.addJavascriptInterface(event, "QFQ2019");
	}

	/**
	 * Builds a fixed config: back button only, no close or refresh, toolbar status 1 and a red
	 * status bar, with a missing title becoming "". The URL goes both into the config and into the
	 * from-URL extra that onCreate requires to be non-empty. The config string is whatever
	 * build().toString() returns, and initModel parses it with Gson as AppCompatPageConfig.
	 */
	public static void startActivity(Activity activity, AppCompatWebViewConfig config) {
		Intent intent = new Intent();
        AppCompatWebViewConfig.Builder builder = new AppCompatWebViewConfig.Builder();
        builder.title(StringUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");//红色
		intent.putExtra("ext_webView_pageconfig", builder.build().toString());
		intent.putExtra("ext_webView_from_url", config.getUrl());
		intent.setClass(activity, AppCompatWebViewActivity.class);
		activity.startActivity(intent);
	}

	private void finishAction() {
		// The first call turns off JavaScript and removes observers; later calls only call finish
		// again.
		if (!hasFinished) {
			hasFinished = true;
			webView.getSettings().setJavaScriptEnabled(false);
			removeListener();
		}
		this.finish();
	}

	/**
	 * The GIF is created once and reused; each show restarts it and schedules a hide after 5000
	 * ms, so the loader disappears even if onPageFinished never arrives. Pending hides are not
	 * cancelled, so each page start adds one.
	 */
	private void setLoadingDisplay(int visibility) {
		try {
			loadingIv.setVisibility(visibility);
			if (loadingIv.getVisibility() == View.VISIBLE) {
				if (animationDrawable == null) {
					// The GIF constructor declares IOException, which the catch below handles
					// along with any other failure.
					animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingIv.setImageDrawable(animationDrawable);
				animationDrawable.start();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The hide touches views, so it is run on the UI thread.
						AppCompatWebViewActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingDisplay(View.GONE);
							}
						});
					}
				}, 5 * 1000);
			} else {
				animationDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 页面加载成功
	 */
	@Override
	public void onQfqReady() {
		// Only the first readiness signal sends onShow(); repeats are ignored, and onResume sends
		// it on later returns.
		if (pageReady) {
			return;
		}
		pageReady = true;
		AppCompatWebViewActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Posted to the UI thread because the WebView must be driven from it.
				AppCompatWebViewActivity.this.webView.loadUrl("javascript:onShow()");
			}
		});
	}

	/**
	 * 回调页面中指定的js方法
	 */
	@Override
	public void callbackAction(final String eventName, final int index) {
		// For eventName "onAdDone" and index 3 this builds "javascript:onAdDone('3')"; the index
		// arrives as a string and eventName is inserted unquoted, so it has to be a function name
		// the page defines.
		final String callbackActionJS = "javascript:" + eventName + "('" + index + "')";
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(callbackActionJS);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			// The first resume, before the page is ready, sends nothing.
			if (pageReady) {//已经能看到页面了，并且不是第一次进入，在onReady中会调用一次onShow的
				webView.loadUrl("javascript:onShow()");
			}
		}
	}

	/**
	 * 广告关闭，回调对应js方法
	 *
	 * @param cbStr
	 */
	@Override
	public void onVideoAdClose(String cbStr) {
		// cbStr is passed through unchanged; VideoAdJsBridge chooses the JavaScript sent to the
		// page.
		VideoAdJsBridge.notifyVideoAdClose(webView, cbStr);
	}

	/**
	 * 广告出错，回调对应js方法
	 */
	@Override
	public void onVideoAdError() {
		VideoAdJsBridge.notifyVideoAdError(webView);
	}

	/**
	 * 激励视频关闭，回调对应js方法
	 */
	@Override
	public void rewardVideoCloseCallback() {
		VideoAdJsBridge.notifyRewardVideoClose(webView);
	}

	@Override
	public void onDestroy() {
		// The WebView is detached from its parent, stopped, stripped of JavaScript, history and
		// child views, and only then destroyed.
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}

		if (wallpaperReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wallpaperReceiver);
		}

		// finishAction already removed the observers if it ran; this covers activities destroyed
		// without it, e.g. by the system.
		if (!hasFinished) {
			removeListener();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With button info and the intercept flag, every back key goes to the page's onBack() even
		// when history exists, unlike the toolbar back button, which uses history first. Without
		// button info, and for other keys, the event is left to the superclass.
		if (model != null && model.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl("javascript:onBack()");
				return true;
			} else {
				if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
					webView.goBack();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK) {
					finishAction();
					initExitAnim();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		// Closes without history navigation and without the exit animation used by the buttons.
		finishAction();
	}

	public WebView getWebView() {
		return webView;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/**
	 * Two layouts, two paths. With a toolbar section: toolbar and status-bar colour come from the
	 * config or from defaults, the title shows only when non-empty, hidden buttons use INVISIBLE
	 * and keep their space, and pull-to-refresh stays off. Without it: the status-bar section and
	 * button flags apply, hidden buttons use GONE, and pull-to-refresh follows its flag. Any
	 * exception, such as Color.parseColor rejecting a colour string, is caught, so settings made
	 * before it stay applied.
	 */
	public void updatePageState(AppCompatPageConfig model) {
		if (model == null) return;
		try {
			if (model.getToolbar() != null) {
				if (ApkInstaller.isEmpty(model.getToolbar().getToolbarBgColor())) {
					toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
				}

				if (!ApkInstaller.isEmpty(model.getToolbar().getTitle())) {
					titleTv.setText(model.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				} else {
					titleTv.setVisibility(View.GONE);
				}
				if (ApkInstaller.isEmpty(model.getToolbar().getToolbarBgColor())) {
					// With no toolbar colour the status bar gets the same red that startActivity
					// configures.
					StatusBarUtils.setStatusBarColor(this, false, "#ee4235", false);
				} else {
					StatusBarUtils.setStatusBarColor(this, false, model.getToolbar().getToolbarBgColor(), false);
				}
				if (model.getButtonInfo() != null) {
					if (model.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.INVISIBLE);
					}
					if (model.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}
					if (model.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}

				}
			} else {
				if (model.getStatusbar() != null) {
					// A penetrable status bar is made transparent and the toolbar is pushed down
					// by the notch height, or the status-bar height when there is no notch.
					if (model.getStatusbar().isPenetrable()) {
						StatusBarUtils.setStatusBarColor(this, true, null, model.getStatusbar().isDark());
						// The cast requires the toolbar's parent to be a FrameLayout in both
						// layouts.
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
						params.topMargin = StatusBarUtils.hasNotch(this) ? StatusBarUtils.getNotchHeight(this) : DisplayUtils.getStatusBarHeight(this);
						toolbarRl.setLayoutParams(params);
					} else {
						if (!ApkInstaller.isEmpty(model.getStatusbar().getStatusbarColor())) {
							StatusBarUtils.setStatusBarColor(this, false, model.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
						params.topMargin = 0;
						toolbarRl.setLayoutParams(params);
					}
				}
				if (model.getButtonInfo() != null) {
					if (model.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.GONE);
					}
					if (model.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.GONE);
					}
					if (model.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.GONE);
					}
					if (swipeRefreshLayout != null) {
						if (model.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									// A pull gesture does not reload; it asks the page to refresh
									// itself, and onPageFinished clears the spinner only if a load
									// follows.
									webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
								}
							});
						} else {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void updatePageState(String jsonStr) {
		if (ApkInstaller.isEmpty(jsonStr))
			return;
		model = new Gson().fromJson(jsonStr, AppCompatPageConfig.class);
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				updatePageState(model);
			}
		});
	}

	@Override
	public void pullVideoWithDialog(final int type, String cfgJson) {
		try {
			//视频1dialog
			if (type == 1) {
				if (!ApkInstaller.isEmpty(cfgJson)) {
					JSONObject actionObj = new JSONObject(cfgJson);
					final AppCompatPullVideoDialogModel dialogModel = new AppCompatPullVideoDialogModel();
					dialogModel.jsonToObject(actionObj);

					if (!ApkInstaller.isEmpty(cfgJson)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_model", dialogModel);
						intent.setClass(this, AppCompatVideoDialog1Activity.class);
						startActivity(intent);
					}

					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							coEvent.showVideoAdWithType(dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
						}
					}, dialogModel.adConfig.time * 1000);

				}
			} else if (type == 2) {
				//视频2dialog
				if (!ApkInstaller.isEmpty(cfgJson)) {
					JSONObject actionObj = new JSONObject(cfgJson);
					final AppCompatPullVideoDialog2Model dialogModel = new AppCompatPullVideoDialog2Model();
					dialogModel.jsonToObject(actionObj);

					if (!ApkInstaller.isEmpty(cfgJson)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_2_model", dialogModel);
						intent.setClass(this, AppCompatVideoDialog2Activity.class);
						startActivity(intent);
					}

					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							coEvent.showVideoAdWithType(dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
						}
					}, dialogModel.adConfig.time * 1000);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			onVideoAdError();
		}
	}

	/**
	 * 检查应用是否在运行
	 */
	public void checkIsAppRunning(AppCompatRunningInfo info) {
		// The info is stored before checking so a later result with request code 17 can repeat the
		// check.
		runningInfo = info;
		AppRunningChecker.check(info, this);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
		// Multi-select results come as ClipData, one Uri per item; a single data string replaces
		// that array. Picking three files with no data string gives three Uris; a cancelled pick
		// or missing intent gives null, which the page receives as no selection.
		if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
			return;
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			if (intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				if (dataString != null)
					results = new Uri[]{Uri.parse(dataString)};
			}
		}
		uploadMessageAboveL.onReceiveValue(results);
		// Cleared so the next onShowFileChooser starts from an empty field and this callback is
		// not answered twice.
		uploadMessageAboveL = null;
	}

	private void openImageChooserActivity() {
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		// Any MIME type is offered, limited to content that can be opened as a stream.
		i.setType("*/*");
		startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == FILE_CHOOSER_RESULT_CODE) {
			if (null == uploadMessage && null == uploadMessageAboveL) return;
			// Only used by the single-Uri path; null when cancelled or when no intent came back.
			Uri result = intent == null || resultCode != AppCompatWebViewActivity.this.RESULT_OK ? null : intent.getData();
			if (uploadMessageAboveL != null) {
				onActivityResultAboveL(requestCode, resultCode, intent);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		} else if (requestCode == 17) {
			// Re-runs the running check with the info stored by checkIsAppRunning.
			checkIsAppRunning(runningInfo);
		}
	}

	/**
	 * 注册js回调，消息接收
	 */
	private void registerMessageListener() {
		if (!ApkInstaller.isEmpty(fromUrl)) {
			mNotificationName = NotificationNames.nameOf(fromUrl);
			// The tag and the source URL are passed as quoted JavaScript string arguments to the
			// page's onDialogButtonClick.
			NotifyCenter.getInstance().addObserver(mNotificationName, new NotifyCenter.Observer() {
				@Override
				public void onNotify(final String tag) {
					// 参数以JS字符串字面量传入，避免注入
					webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(tag) + "," + JSONObject.quote(fromUrl) + ")");
				}
			});
			// Shares the same name as suffix, so both observers belong to this page and are
			// removed together.
			NotifyCenter.getInstance().addObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new NotifyCenter.Observer() {
				@Override
				public void onNotify(String s) {
					webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
				}
			});
		}
	}

	private void removeListener() {
		// The finish event is posted before the observers are removed, keyed by the same
		// notification name.
		NotifyCenter.getInstance().postEvent("notification_popwindow_finish" + mNotificationName, null);
		if (mNotificationName != null && !ApkInstaller.isEmpty(fromUrl)) {
			NotifyCenter.getInstance().removeObserver(mNotificationName);
			NotifyCenter.getInstance().removeObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
		}
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Fragment getCurrentFragment() {
		// There is no fragment in this activity, so callers get null.
		return null;
	}

	@Override
	public Activity getWebViewModuleActivity() {
		// Returns the same instance as getCurrentActivity.
		return AppCompatWebViewActivity.this;
	}
}
