/*
 * A platform WebView set up for in-app pages. Both constructors pass the context through
 * fixContextForVivo and then call initSettings, which turns on JavaScript, DOM storage and file
 * access, turns off zoom and installs a download handler. While scrolling, the view keeps an
 * attached SwipeRefreshLayout enabled only at the top of the page. showNetworkError fills the
 * externally assigned errorView, but only for failures of the page's own URL. postLoadUrl hands
 * page loads to the view's UI thread.
 */
package app.sdk.ui.appcompat.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.ui.R;

import com.blankj.utilcode.util.NetworkUtils;
import core.lib.base.common.util.DownloadUtils;
import core.lib.base.common.web.JsCallback;

public class AppCompatBaseWebView extends WebView implements JsCallback {
    /**
     * Null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it is
     * null.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    /**
     * Must be assigned by the owner before showNetworkError runs, because that method dereferences
     * it without a null check.
     */
    public AppCompatNetErrorView errorView;

    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // The comparison ignores case, so "VIVO" or "Vivo" also match, and a null or empty
        // manufacturer gives false.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    public static Context fixContextForVivo(Context context) {
        // Only API 21 and 22 on a vivo device get a context built from an empty Configuration;
        // every other device receives the caller's context unchanged.
        if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
            if (isVivoDevice()) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AppCompatBaseWebView(final Context context, AttributeSet attrs) {
        super(fixContextForVivo(context),attrs);
        Activity activity=(Activity) getContext();
        // initSettings and initDownloadListener are final, so calling them from the constructor
        // cannot run an overriding subclass method before that subclass is initialised.
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AppCompatBaseWebView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContextForVivo(context),attrs,defStyleAttr);
        Activity activity=(Activity) getContext();
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0 when refreshEnabled is true; at any positive offset
        // the layout is disabled, so a downward drag scrolls the page instead.
        if (getScrollY() == 0&&refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }
    /**
     * swipeRefreshLayout must be non-null. The enabled state is set at once so it is correct
     * before the first scroll event, and later scrolls recompute it in onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,boolean refreshEnabled){
        this.swipeRefreshLayout=swipeRefreshLayout;
        this.refreshEnabled=refreshEnabled;
        if (!refreshEnabled){
            swipeRefreshLayout.setEnabled(false);
        }else{
            swipeRefreshLayout.setEnabled(true);
        }
    }
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is handed to DownloadUtils; user agent, disposition, MIME type and
                // length are dropped.
                DownloadUtils.startDownload(getContext(), url);
            }
        });
    }

    public void showNetworkError(Context context, int errorType, String failingUrl) {
        // Failures for any URL other than the page's original one, such as a broken subresource,
        // are ignored; TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            return;
        }
        // With no connection the network-error image and text are shown whatever errorType is.
        if(!NetworkUtils.isConnected()){//没网络
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
        }else{
            // While connected, only these four codes show the load-failure image; any other code
            // leaves errorView as it was.
            if(errorType == -4
                    || errorType == -8
                    || errorType == -6
                    || errorType == -7){
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // The load is queued on the view's UI thread, so a caller on another thread can request
        // it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void initSettings() {
        WebSettings settings= getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);//WebView中是否可以访问文件系统的任意文件
        settings.setLoadsImagesAutomatically(true);//自动加载图片

        //启用dome storage API
        settings.setDomStorageEnabled(true);

        //缩放操作
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);          //是否可以缩放，默认true
        settings.setDisplayZoomControls(false); //不显示webview缩放按钮

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);


        // LOLLIPOP is 21, so the mixed-content rule is set from API 22 up; on API 21 the setter is
        // not called.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);

        //下载监听
        initDownloadListener();


    }

}
