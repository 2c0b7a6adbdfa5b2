/*
 * Hosts an external web page in a web view whose toolbar is configured from a JSON page config.
 * onCreate reads the config JSON and start URL from saved state or, failing that, the launch
 * intent. It parses the config with Gson, applies it through updatePageState and loads the URL.
 * onSaveInstanceState writes the same two keys back so a recreated activity restores them.
 * initLayout binds the views and wires the buttons and web clients. http links stay in the view,
 * carrying the last Referer seen by shouldInterceptRequest; other schemes go to external apps;
 * progress, title and errors update the toolbar and error view.
 */
package ran7.set1.xqdqfntnny.appcompat.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.ui.R;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatPageConfig;
import app.sdk.ui.appcompat.view.AppCompatBaseWebView;
import app.sdk.ui.appcompat.view.AppCompatNetErrorView;

import app.util.StatusBarUtils;
import adlib.open.core.core.util.ApkInstaller;

/**
 * Shows an external web page with a toolbar configured from a page config.
 */
public class AppCompatExtWebActivity extends AppCompatBaseActivity {
    /**
     * Initialized to the activity itself so the anonymous listeners and clients can pass it on.
     */
    private Context context = this;
    private AppCompatBaseWebView tbsWb;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ProgressBar tbsPgrs;
    private AppCompatPageConfig model;
    private RelativeLayout toolbarRl;
    private String fromUrl;
    /**
     * shouldInterceptRequest runs off the UI thread and writes this field, while
     * shouldOverrideUrlLoading reads it on the UI thread; volatile makes the write visible to the
     * reader.
     */
    private volatile String mReffer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar colour is set first; a colour in the config overrides it later in
        // updatePageState.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initLayout();
        String jsonData;
        // Saved state wins, so a recreated activity uses what onSaveInstanceState stored rather
        // than the original intent. The keys must match those written there.
        if (savedInstanceState != null) {
            jsonData = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonData = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // When the JSON is empty, model stays null and updatePageState leaves the default layout.
        if (!ApkInstaller.isEmpty(jsonData)) {
            Gson gson = new Gson();
            model = gson.fromJson(jsonData, AppCompatPageConfig.class);
        }
        updatePageState(model);
        tbsWb.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved only when one was parsed; the URL is always saved.
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Each config section is optional. Color.parseColor throws on text it cannot parse, such as
     * "blue1" as opposed to "#FF0000". The catch then skips every remaining step instead of
     * crashing.
     */
    public void updatePageState(AppCompatPageConfig model) {
        if (model == null) return;
        try {
            if (model.getStatusbar() != null && !ApkInstaller.isEmpty(model.getStatusbar().getStatusbarColor())) {
                StatusBarUtils.setStatusBarColor(this, Color.parseColor(model.getStatusbar().getStatusbarColor()));
            }

            if (model.getToolbar() != null) {
                // A missing toolbar colour falls back to the same resource colour as the status
                // bar default.
                if (ApkInstaller.isEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }

                // The title view is made visible only when the config supplies a title; a page
                // title can still overwrite the text later.
                if (!ApkInstaller.isEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout
                    // does not shift.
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation rotatAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotatAnim);
                tbsWb.reload();
            }
        };
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button walks the web history first and closes the activity only when no
                // history is left, playing the exit animation.
                if (tbsWb.canGoBack()) {
                    tbsWb.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button finishes at once, whatever the history, without calling
                // initExitAnim.
                finish();
            }
        };
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        tbsWb = (AppCompatBaseWebView) findViewById(R.id.tbsWebview);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        tbsPgrs = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view so showNetworkError can display it; its
        // reload button reloads the page.
        tbsWb.errorView = (AppCompatNetErrorView) findViewById(R.id.netErrorView);
        tbsWb.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        tbsWb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Any URL beginning with "http", https included, stays in this view. A referer
                // header is added only after one has been captured. Returning true tells the
                // WebView the load was handled here.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else
                        view.loadUrl(url, extraHeaders);
                } else {
                    // Non-web schemes are handed to an app that can open them
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Checking resolveActivity first avoids starting an intent no app can handle;
                    // such links are simply ignored.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                tbsPgrs.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start lets a successful retry clear an
                // earlier error.
                tbsWb.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                tbsPgrs.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This WebResourceRequest form and the older int form below both route to
                // showNetworkError with the error code and failing URL.
                tbsWb.showNetworkError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // The lookup is by the exact key "Referer"; a header stored under another
                // capitalization is not captured.
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }
                // Delegates to the string overload, whose default returns null, so the WebView
                // loads the request itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tbsWb.showNetworkError(context, errorCode, failingUrl);
            }
        });
        tbsWb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress value runs from 0 to 100 and updates the toolbar's bar as the page
                // loads.
                tbsPgrs.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title taken from the config.
                titleTv.setText(title);
            }
        });
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbsWb.reload();
            }
        };
    }
}
