/*
 * Hosts an X5 WebView page inside a Fragment, chooses which H5 URL to open, applies a JSON page
 * config to the toolbar and refresh controls, and connects the page to native code in both
 * directions. onCreate parses the URL and config. onCreateView then creates the JS bridge objects
 * and the handler, wires the layout and the WebViewClient, applies the config, registers local
 * broadcast receivers and NotificationCenter observers, and finally loads the page once user info
 * is available. The page calls in through WebJsEvent and CoEventBridge, for example onQfqReady,
 * pullVideoWithDialog and callbackAction, and the fragment calls the page with javascript: URLs.
 * pageReady and onShowCount control when onShow reaches the page, hasLoadPage stops the URL being
 * loaded twice, and mReffer carries a captured Referer into later navigations.
 */
package ran7.set1.app.appcompat.inner.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ran7.set1.app.R;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog1Activity;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog2Activity;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatPageConfig;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUserInfo;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialog2Model;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialogModel;
import ran7.set1.app.appcompat.model.deliver.AppCompatRunningInfo;
import ran7.set1.sdk.appcompat.receive.callback.AppCompatCallbackReceive;
import app.sdk.ui.appcompat.view.AppCompatBaseX5WebView;
import app.sdk.ui.appcompat.view.AppCompatNetErrorView;

import lib.sdk.common.core.AdSdk;
import app.sdk.Analytics;
import app.ads.init.AdSdkManager;
import adsdk.platform.core.base.jsbridge.CoEventBridge;
import adsdk.platform.core.base.jsbridge.WebJsEvent;
import adsdk.platform.core.base.page.PageController;
import adsdk.platform.core.base.support.DelayedHandler;
import adsdk.platform.core.base.support.NotificationCenter;
import app.bootstrap.VideoAdJsBridge;
import app.util.StatusBarUtils;
import app.util.DisplayUtils;
import adlib.open.core.core.util.ApkInstaller;
import adsdk.platform.core.base.util.AppRunningChecker;
import adsdk.platform.core.base.util.AppUrls;
import adsdk.platform.core.base.util.NotificationNames;
import app.util.ToastUtils2;
import adsdk.platform.core.base.webview.module.WebViewModule;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 可复用的 WebView Fragment。
 * <p>
 * 封装了 Tencent X5 浏览器的生命周期管理、H5 与原生双向通信（JS Event）、
 * 文件上传、下载/微信分享/壁纸广播接收 (Receiver)、
 * 页面状态管理（关闭/刷新/下拉刷新/loading）、视频广告回调等能力。
 * <p>
 * 通过 Arguments 中的 ext_webView_from_url 和 ext_webView_pageconfig
 * 控制初始 H5 页面地址和页面 UI 配置。
 *
 * @see WebJsEvent 注册为 JS 接口 "QFQ2019"
 * @see CoEventBridge 注册为 JS 接口 "QFQ"
 * @see AppCompatCallbackReceive 封装下载、微信分享、壁纸等广播的接收
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class AppCompatWebViewFragment extends Fragment implements WebViewModule, PageController {

    /**
     * Key in the default MMKV store for the last entry URL. initModel and reloadPage write it, and
     * getDefaultUrl reads it so that a fragment created without a page config can reopen that URL.
     */
    private static final String FROM_URL = "FROM_URL";
    private AppCompatBaseX5WebView webView;                                     // X5 WebView 主实例
    /**
     * The cast in onAttach throws ClassCastException if the fragment is attached to a Context that
     * is not an Activity.
     */
    private Activity context;                                       // 宿主 Activity，onAttach 时赋值
    private RelativeLayout toolbarRl;                               // 顶部工具栏容器
    private ImageView loadingIv;                                    // 页面加载动画 ImageView
    private ImageView backIv;                                       // 返回按钮
    private ImageView closeIv;                                      // 关闭按钮
    private ImageView refreshIv;                                    // 刷新按钮
    private TextView titleTv;                                       // 标题文字（当前未使用）
    private SwipeRefreshLayout swipeRefreshLayout;                  // 下拉刷新容器
    private AppCompatCallbackReceive.DownloadReceiver downloadReceiver; // 广播接收器：下载
    private AppCompatCallbackReceive.WxShareResultReceiver wxShareResultReceiver; // 广播接收器：微信分享结果
    /**
     * Page config parsed from JSON. It stays null when no config string is supplied, and in that
     * case updatePageState does nothing and loadPage falls back to getDefaultUrl instead of
     * fromUrl.
     */
    private AppCompatPageConfig model;
    private String fromUrl;                                         // 当前页面入口 URL
    private String mNotificationName;                               // 在 NotificationCenter 中注册的通知名
    /**
     * Written in shouldInterceptRequest and read in shouldOverrideUrlLoading. volatile makes a
     * write from one thread visible to a read on another.
     */
    private volatile String mReffer;                                // 引荐页 URL（HTTP Referer 头）
    /**
     * Only reloadPage resets this, which lets a new URL load after the first one.
     */
    private boolean hasLoadPage;                                    // 防止重复加载 URL 的一次性标志
    private boolean pageReady = false;                              // H5 页面就绪标志（收到 onQfqReady 后为 true）
    private GifDrawable animationDrawable;                      // 加载动画 Drawable
    private AppCompatRunningInfo runningInfo;                       // 应用运行状态检查信息
    // webOnShow 调用次数，页面就绪前的 show 事件在 onQfqReady 时补发
    private int onShowCount = 0;
    /**
     * Created in onCreateView before initLayout, because initJsEvent registers this object and
     * coEvent with the WebView. initReceiver also hands it to AppCompatCallbackReceive.
     */
    private WebJsEvent event;
    private CoEventBridge coEvent;
    /**
     * Runs the delayed video-ad start and the 5-second loading auto-hide. It exists only after
     * onCreateView, so both of those paths need the view to have been created.
     */
    private DelayedHandler handler;
    /**
     * Registered in initReceiver and unregistered in onDestroyView, like the other two receivers.
     */
    private AppCompatCallbackReceive.WallpaperReceiver wallpaperReceiver;

    /**
     * Returns null until initLayout has run in onCreateView.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 初始化 JS 事件桥接。
     * <p>
     * 在 X5 WebView 中注册两个 JS 接口：
     * - "QFQ": CoEventBridge
     * - "QFQ2019": WebJsEvent
     */
    public void initJsEvent() {
        // Both bridge objects must already exist here. onCreateView creates them before
        // initLayout, and initLayout calls this method as its last step.
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * 处理 Activity 结果回调。
     * <p>
     * FILE_CHOOSER_RESULT_CODE 用于 H5 文件上传场景（通过 WebChromeClient 调起图片选择）；
     * 请求码 17 返回时重新检查应用运行状态。
     *
     * @param requestCode 请求码
     * @param resultCode  结果码（RESULT_OK 表示有选中内容）
     * @param intent      选中文件的 Uri
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Returns when no chooser callback is pending, for example when a result arrives after
            // it has already been delivered.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Is null when the picker was cancelled or returned no intent. Only the single-Uri
            // callback uses this value.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The Uri[] callback takes priority. onActivityResultAboveL reads the intent itself
            // instead of using result.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so the callback gets exactly one value and the next chooser can store a
                // fresh one.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats the check with the info saved by the last checkIsAppRunning call.
            // runningInfo is null if that method has never run.
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Saves the info so that a request-code-17 result can repeat the check, then passes it to
     * AppRunningChecker with this fragment as the host.
     */
    public void checkIsAppRunning(AppCompatRunningInfo runningInfo) {
        this.runningInfo = runningInfo;
        AppRunningChecker.check(runningInfo, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so that model and fromUrl are set before onCreateView uses them in
        // updatePageState and loadUrl.
        initModel(savedInstanceState);
    }

    /**
     * Fragment 视图创建并完成初始化的关键入口。
     * <p>
     * 调用顺序：
     * 1. 初始化 JS 事件对象并绑定当前 Fragment
     * 2. 初始化延迟任务 Handler
     * 3. 创建布局视图并初始化组件（绑定事件监听）
     * 4. 更新页面状态（工具栏样式、刷新按钮显隐等）
     * 5. 状态恢复时若无用户 Token 则关闭宿主 Activity
     * 6. 注册广播接收器、注册消息监听
     * 7. 加载 H5 页面
     *
     * @return Fragment 根视图
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fresh bridge objects are created on every view creation. They are bound to this
        // fragment, and initLayout registers them on the new WebView.
        event = new WebJsEvent(this);
        coEvent = new CoEventBridge(this);
        coEvent.bindHost(this);
        handler = new DelayedHandler();

        View view = initContentView(inflater);
        initLayout(view);

        //更新页面需要更新的组件
        updatePageState(model);
        // When the fragment is restored after process death and no user token is present, the host
        // Activity is finished. Execution still continues, so receivers and page loading are set
        // up while the Activity finishes.
        if (savedInstanceState != null && AdSdkManager.getInstance().getUserToken() == null) {
            context.finish();
        }

        // Receivers need webView and event, so this comes after initLayout. loadUrl runs last,
        // once every listener is in place.
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // the container. The fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * 初始化页面数据源。
     * <p>
     * 优先从 savedInstanceState 读取（配置变更恢复），否则从 Arguments 读取。
     * 同时将 fromUrl 持久化到 MMKV。
     *
     * @param savedInstanceState 恢复的实例状态（可为 null）
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageConfig;
        Bundle bundle = getArguments();

        // Saved state wins over arguments. onSaveInstanceState writes these same two keys.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            // There must be arguments when no state is being restored, because a null bundle
            // throws NullPointerException here.
            pageConfig = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        // A non-blank URL is persisted so that getDefaultUrl can fall back to it later, even in
        // another fragment instance.
        if (!ApkInstaller.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        // A blank config leaves model null, which switches loadPage to the default URL.
        if (!ApkInstaller.isBlank(pageConfig)) model = new Gson().fromJson(pageConfig, AppCompatPageConfig.class);
    }

    private void updatePageToolbarState() {

    }

    /**
     * 更新页面状态：状态栏样式、工具栏边距、刷新按钮、下拉刷新开关。
     * <p>
     * 若 model.buttonInfo 为 null 则只做状态栏和工具栏边距处理，保留默认 UI。
     *
     * @param qfqUseModel 页面配置
     */
    public void updatePageState(AppCompatPageConfig qfqUseModel) {
        // A null config leaves the status bar and toolbar exactly as the layout defines them.
        if (qfqUseModel == null) return;
        try {
            setCusStatusBar();

            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // Pushes the toolbar below the system bar: it uses the notch height on notched screens
            // and the status bar height on others.
            params.topMargin = StatusBarUtils.hasNotch(context) ? StatusBarUtils.getNotchHeight(context) : DisplayUtils.getStatusBarHeight(context);
            toolbarRl.setLayoutParams(params);
            // Without buttonInfo, the refresh icon and pull-to-refresh keep their layout and
            // initLayout defaults.
            if (qfqUseModel.getButtonInfo() == null) return;

            //更新刷新按钮的状态
            if (qfqUseModel.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }
            // Stops here when the layout has no swipe view.
            if (swipeRefreshLayout == null) return;
            //更新下拉刷新的状态
            if (qfqUseModel.getButtonInfo().hasPullToRefresh()) {
                // A pull gesture does not reload natively. It calls the page's
                // QFQ.pullToRefreshWeb, and onPageFinished clears the refreshing indicator.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This PageController overload taking a String does nothing.
     */
    @Override
    public void updatePageState(String state) {
    }

    /**
     * Reads the field model, not the argument given to updatePageState. onCreateView passes the
     * field, so the two are the same there.
     */
    public void setCusStatusBar() {
        if (model == null) return;
        if (model.getStatusbar() != null) {
            StatusBarUtils.setStatusBarColor(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * 初始化页面 UI 组件。
     * <p>
     * 布局中的核心元素：
     * - toolbarRl: 顶部工具栏
     * - webView: X5 浏览器封装，初始关闭下拉刷新
     * - swipeRefreshLayout: 下拉刷新容器
     * - errorView: 网络错误提示页面
     * <p>
     * 点击事件:
     * - backIv: 暂无操作
     * - closeIv: 直接 finish 宿主 Activity
     * - refreshIv: 带旋转动画的 WebView.reload()
     * <p>
     * 低版本兼容：
     * SDK 版本 <= 25 且 X5 内核就绪时，
     * 通过反射替换 X5 WebView 内部的系统 WebView 的 WebViewClient。
     *
     * @param view onCreateView 中 inflate 的根视图
     */
    private void initLayout(View view) {
        // Each cast assumes the widget type behind its id in qfq_fragment_broswer and throws
        // ClassCastException if the layout differs.
        toolbarRl = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (AppCompatBaseX5WebView) view.findViewById(R.id.tbsWebview);
        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled. updatePageState runs after this method and enables it
        // when buttonInfo asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // showNetworkError and netErrorReloadAction depend on errorView and its reloadButton, so
        // both are assigned before any client is installed.
        webView.errorView = (AppCompatNetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // Stays false unless the reflection path finishes. When false, the X5 WebViewClient below
        // is installed instead.
        boolean innerClientSet = false;
        // On SDK 25 or lower with the X5 core ready, this reads the declared field g of the
        // webView's runtime class by reflection and casts it to android.webkit.WebView.
        // getDeclaredField only sees fields declared on that exact class, so a missing field
        // throws and falls through to the X5 client.
        if (ApkInstaller.getSdkInt() <= 25 && ApkInstaller.isX5CoreReady()) {
            Field field;
            try {
                field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView innerWebView = ((WebView) field.get(webView));
                innerWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A non-http URL such as sms:123 is handed to any Activity that can view
                        // it, started in a new task. If nothing resolves, a toast is shown. Either
                        // way true is returned, so the WebView does not load it.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            ComponentName componentName = intent.resolveActivity(context.getPackageManager());
                            if (componentName == null) {
                                ToastUtils2.show(context, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // http and https URLs are loaded by hand through the X5 webView, with a
                        // referer header when one was captured. Returning true stops the WebView's
                        // own load.
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put("referer", mReffer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the page loading animation and stops the pull-to-refresh indicator
                        // once the page finishes.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
                innerClientSet = true;

            } catch (Exception ex) {
                // On any reflection failure innerClientSet stays false, so the X5 client is
                // installed below.
                ex.printStackTrace();
            }
        }
        if (!innerClientSet) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // Shows the error view with the error code and the failing URL s1.
                    webView.showNetworkError(context, i, s1);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    if (!s.startsWith("http") && !s.startsWith("https")) {
                        Uri uri = Uri.parse(s);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
                        if (componentName == null) {
                            ToastUtils2.show(context, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        view.loadUrl(s, extraHeaders);
                    } else {
                        view.loadUrl(s, extraHeaders);
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Keeps the Referer header of every intercepted request for the next manual
                    // navigation. Map lookup is case-sensitive, so only the exact key Referer
                    // matches.
                    if (headers.containsKey("Referer")) {
                        mReffer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // The request-based error callback reports the error code and the request URL
                    // to the same error view.
                    webView.showNetworkError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // Showing the loader also schedules a 5-second auto-hide. Hiding errorView
                    // means a retry that succeeds clears an earlier error page.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);

                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // Pairs with onPageStarted: it hides the loader and stops the refreshing
                    // indicator that updatePageState's pull listener leaves running.
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(view, s);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 证书错误时不继续加载，交由默认处理
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }
            });
        }
        // Both file-chooser entry points store their callback and open the image picker.
        // onActivityResult delivers the chosen Uri(s) under FILE_CHOOSER_RESULT_CODE.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the result will come later through
                // onReceiveValue, which onActivityResultAboveL does once and then clears.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captrue) {
                // Older single-Uri variant. onActivityResult serves it with intent.getData() only
                // when no Uri[] callback is pending.
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // The JS interfaces are registered after the webView field and the bridge objects are set.
        initJsEvent();
    }

    /**
     * 初始化广播接收器。
     * <p>
     * 注册的广播通过 LocalBroadcastManager 本地广播，不经过系统广播通道：
     * 1. 下载广播
     * 2. 微信分享结果
     * 3. 壁纸打开成功
     */
    private void initReceiver() {
        //注册广播接收(下载回调)
        AppCompatCallbackReceive receive = new AppCompatCallbackReceive(webView, event);
        // All three receivers are inner instances of one AppCompatCallbackReceive, which holds
        // this webView and event.
        downloadReceiver = receive.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered on the host Activity's LocalBroadcastManager. onDestroyView unregisters each
        // one on the same manager, and each new view registers fresh instances.
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter1);

        //注册广播接收(微信分享结果回调)
        wxShareResultReceiver = receive.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, filter2);

        //注册广播接收(壁纸打开成功回调)
        wallpaperReceiver = receive.new WallpaperReceiver();
        IntentFilter filter3 = new IntentFilter();
        filter3.addAction("WALLPAPER_OPEN_SUCCESS");
        LocalBroadcastManager.getInstance(context).registerReceiver(wallpaperReceiver, filter3);
    }

    private void registerMessageListener() {
        //有 fromUrl 时按其生成通知名并注册监听
        if (!ApkInstaller.isBlank(fromUrl)) {
            // The observer name is derived from fromUrl. The background observer uses the same
            // name with a constant prefix, and removeListener rebuilds both keys the same way.
            mNotificationName = NotificationNames.nameOf(fromUrl);
            // Forwards the notified event and the current fromUrl field into the page. With event
            // ok and fromUrl u, it loads javascript:QFQ.onDialogButtonClick('ok','u'). After
            // reloadPage, the new fromUrl is sent.
            NotificationCenter.getInstance().addObserver(mNotificationName, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String event) {
                    //js方
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + event + "','" + fromUrl + "')");
                }
            });
            // The background notification calls the page's QFQ2019.onQFQInBackground.
            NotificationCenter.getInstance().addObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String event) {
                    //js方
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void removeListener() {
        // Removes the observers only when registerMessageListener added them, since only that
        // method sets mNotificationName.
        if (mNotificationName != null && !ApkInstaller.isBlank(fromUrl)) {
            NotificationCenter.getInstance().removeObserver(mNotificationName);
            NotificationCenter.getInstance().removeObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the WebView only after onQfqReady. Before that the
        // WebView is left running.
        if (pageReady && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 加载目标 H5 页面。
     * <p>
     * 若本地无 model 配置，加载默认 H5 入口；
     * 若已有 model 则按 fromUrl 加载。
     */
    private void loadPage() {
        // Makes page loading one-shot until reloadPage clears the flag, so the two loadUrl
        // callbacks cannot both load.
        if (hasLoadPage) {
            return;
        }
        // Without a config the default URL from getDefaultUrl is loaded. With a config, fromUrl
        // from the arguments or from saved state is loaded.
        if (null == model) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(this.fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * 确保用户信息已加载后再加载页面。
     * <p>
     * 若用户信息尚未拿到则异步请求，成功回调后再调用 loadPage()。
     */
    private void loadUrl() {
        // The page loads after the user info request whether it succeeds or fails. A cached user
        // info skips the request.
        if (AdSdk.getApi().getUserInfo() == null) {
            AdSdk.getApi().requestUserInfo(new Analytics.UserInfoCallback() {
                @Override
                public void onSuccess(AppCompatUserInfo userInfo, String userToken) {
                    loadPage();
                }

                @Override
                public void onError(String error) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * H5 JS 触发此回调，告知 Android 端页面已准备好接受调用。
     * <p>
     * 收到此回调后：
     * 1. 标记 pageReady = true
     * 2. 若之前已有 show 事件，则补发 onShow
     */
    @Override
    public void onQfqReady() {
        // Only the first ready signal counts. Later calls change nothing.
        if (pageReady) return;
        pageReady = true;

        // 页面就绪后执行之前缓存的 onShow 回调
        if (onShowCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * 通知 H5 Fragment 被隐藏，后台。
     */
    public void webOnHide() {
        if (webView != null) {
            // Unlike webOnShow, this sends onHide without waiting for pageReady.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * 通知 H5 页面 Fragment 已显示（前台）。
     * <p>
     * 通过 onShowCount 计数，页面未就绪时只计数，由 onQfqReady 补发。
     * 只有 pageReady=true 且 count>0 时才真正执行 JS 回调。
     */
    public void webOnShow() {
        // Before the page is ready, a call only counts so that onQfqReady can replay it. After
        // that, each call sends onShow immediately.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host Activity, not just this fragment.
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Spins the refresh icon and reloads the current page, which may differ from
                // fromUrl after navigation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page. onPageStarted then hides the error view.
                webView.reload();

            }
        };
    }

    // =================================================================
    // 文件上传（WebView 选择图片/文件）
    // =================================================================
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * At most one pending callback of each kind. The chrome client sets them, and they are cleared
     * once a result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @TargetApi(21)
    private void onActivityResultAboveL(final int requestCode, final int resultCode, final Intent intent) {
        // Returns for other request codes or when no Uri[] callback is waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        // A result other than RESULT_OK delivers null, which tells the WebView the chooser
        // produced nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                final String data = intent.getDataString();
                final ClipData clipData = intent.getClipData();
                // A multi-select result fills one slot per ClipData item. If the intent also has a
                // data string, that single Uri replaces the array, so data takes precedence.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        final ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (data != null) {
                    results = new Uri[]{Uri.parse(data)};
                }
            }
        }
        // Delivers once and clears the callback so the next chooser request can store its own.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        // Asks for openable image content through a system chooser. The result comes back to
        // onActivityResult under FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the two keys that initModel reads on restore. The model is serialized back with
        // Gson so it can be parsed the same way.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the three receivers that initReceiver registered on the same Activity-based
        // manager, before the view is torn down.
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        manager.unregisterReceiver(downloadReceiver);
        manager.unregisterReceiver(wxShareResultReceiver);
        manager.unregisterReceiver(wallpaperReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The NotificationCenter observers are removed here rather than in onDestroyView.
        removeListener();
        super.onDestroy();
    }

    @Override
    public void pullVideoWithDialog(int type, String value) {
        // Type 1 parses value into the dialog model, opens AppCompatVideoDialog1Activity, and
        // after adConfig.time seconds asks coEvent to show the ad; time 3 gives 3000 ms. Any parse
        // or model failure notifies the page through onVideoAdError. A blank value, or a type
        // other than 1 or 2, does nothing.
        if (type == 1) {//开始准备播放视频、提示加载视频弹框
            if (!ApkInstaller.isBlank(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    final AppCompatPullVideoDialogModel dialogModel = new AppCompatPullVideoDialogModel();
                    dialogModel.jsonToObject(jsonObject);
                    if (!ApkInstaller.isBlank(value)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", dialogModel);
                        intent.setClass(getActivity(), AppCompatVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    //延迟 adConfig.time 秒后播放视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
                        }
                    }, dialogModel.adConfig.time * 1000);
                } catch (Exception ex) {
                    onVideoAdError();
                }
            }
        } else if (type == 2) {//开始准备播放视频（提示加载视频弹框）
            if (!ApkInstaller.isBlank(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    final AppCompatPullVideoDialog2Model dialog2Model = new AppCompatPullVideoDialog2Model();
                    dialog2Model.jsonToObject(jsonObject);
                    if (!ApkInstaller.isBlank(value)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", dialog2Model);
                        intent.setClass(getActivity(), AppCompatVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    //延迟 adConfig.time 秒后播放视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialog2Model.adConfig.adType, dialog2Model.adConfig.adCode, null);
                        }
                    }, dialog2Model.adConfig.time * 1000);
                } catch (Exception ex) {
                    onVideoAdError();
                }
            }
        }
    }

    @Override
    public void callbackAction(String js, int code) {
        // Calls a page function with the code as a quoted string. With js cb and code 0, it loads
        // javascript:cb('0') on the UI thread.
        final String exec = "javascript:" + js + "(" + "\'" + code + "\'" + ")";
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(exec);
            }
        });
    }

    /**
     * This and the two methods below pass video-ad outcomes to the page through VideoAdJsBridge,
     * using this fragment's webView.
     */
    @Override
    public void rewardVideoCloseCallback() {
        VideoAdJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void onVideoAdClose(String adCode) {
        VideoAdJsBridge.notifyVideoAdClose(webView, adCode);
    }

    @Override
    public void onVideoAdError() {
        VideoAdJsBridge.notifyVideoAdError(webView);
    }

    /**
     * 获取默认 H5 入口 URL。
     * <p>
     * 优先级：
     * 1. MMKV 中已保存入口 URL 时返回该 URL
     * 2. SDK 配置启用时返回 AppUrls.readyUrl
     * 3. 否则返回 AppUrls.defaultUrl
     *
     * @return H5 入口 URL 字符串
     */
    private String getDefaultUrl() {
        // The URL saved in MMKV wins. Otherwise readyUrl is used when sdkConfig exists and is
        // enabled, and defaultUrl in every other case, for example when sdkConfig is null.
        String blank = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!ApkInstaller.isBlank(blank)) return blank;
        String isEnabled = AppUrls.defaultUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            isEnabled = AppUrls.readyUrl;
        }
        return isEnabled;
    }

    /**
     * 重新加载 WebView 页面（变更 fromUrl + 新配置）。
     * <p>
     * 注：重置 onShowCount 和 hasLoadPage，以便重新触发 loadPage。
     *
     * @param fromUrl          新页面入口路径
     * @param qfqUseModelInfos 新页面 UI 配置
     */
    public void reloadPage(String fromUrl, String qfqUseModelInfos) {
        // Both arguments must be non-empty. Gson returns null for the JSON text null, and that
        // case shows the toast without loading.
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(qfqUseModelInfos)) {
            model = new Gson().fromJson(qfqUseModelInfos, AppCompatPageConfig.class);
            if (model == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            // Resets the show count so shows counted for the previous page are not replayed.
            onShowCount = 0;
            this.fromUrl = fromUrl;
            // Persisted so that getDefaultUrl returns this new entry URL later.
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            // Clears the one-shot flag. model is non-null here, so loadPage loads the new fromUrl.
            hasLoadPage = false;
            loadPage();

        } else
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns null before onCreateView. callbackAction loads its script through this getter.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }


    /**
     * 控制页面级别的 loading 显示/隐藏，显示后 5 秒自动隐藏。
     *
     * @param visible View.VISIBLE / View.GONE
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Visibility is read back after setting it, so only View.VISIBLE starts the animation.
            // The GIF is decoded once and reused.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                // 设置加载动画
                loadingIv.setImageDrawable(animationDrawable);
                // 开始动画
                animationDrawable.start();

                // Each show schedules its own hide, and earlier timers are not cancelled. A show
                // at 0 s and another at 4 s means the first timer hides the loader at 5 s.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // A hide before any show finds animationDrawable null. The resulting exception is
                // caught and printed below.
                animationDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    /**
     * Both PageController lookups return null for this host.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
