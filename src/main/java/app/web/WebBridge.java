/*
 * Exposes methods to page JavaScript through the WebView bridge: reloading the current web
 * fragment, switching the home tab, and opening URLs in AppCompatCommonWebActivity. Every method
 * funnels its work through runOnActivity, which looks up the weakly held activity, posts the
 * action to the UI thread and drops it if the activity is gone or finishing. The fragment
 * reference is used only by reloadPage.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ran7.bmmq7.vuwkty.AppCompatBaseMainActivity;
import ran7.bmmq7.vuwkty.web.AppCompatCommonWebActivity;
import ran7.set1.app.appcompat.inner.fragment.AppCompatWebViewFragment;

import app.util.ActivityNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * @Description Web Js 注入交互类
 */

public class WebBridge {

    /**
     * Held weakly so the bridge does not keep the activity or fragment alive; get() may return
     * null once they are collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Without a fragment, reloadPage always ends in the data-lost toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * 重新读取当前模块的 config 并重新加载页面。
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadFragment(activity);
        });
    }

    private void reloadFragment(Activity activity) {
        // 从 AppCompatBaseMainActivity 当前模块获取最新 config
        if (activity instanceof AppCompatBaseMainActivity) {
            AppCompatBaseMainActivity mainActivity = (AppCompatBaseMainActivity) activity;
            // The page is reloaded with the current module's url and its ext data serialized to
            // JSON.
            QfqModuleConfig curConfig = mainActivity.getCurModule().getConfig();
            if (curConfig != null) {
                String url = curConfig.getUrl();
                String configJson = QfqStringUtil.toJson(curConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
                    Fragment fragmentInstance = fragmentRef.get();
                    if (fragmentInstance instanceof AppCompatWebViewFragment) {
                        AppCompatWebViewFragment fragment = (AppCompatWebViewFragment) fragmentInstance;
                        fragment.reloadPage(url, configJson);
                        return;
                    }
                }
            }
        }
        // Reached whenever any step fails: not the main activity, no config, an empty url or JSON,
        // or no web fragment.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();

    }

    /**
     * 切换首页 Tab。
     */
    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(activity -> {
            // Tab switching is ignored on any other activity type.
            if (activity instanceof AppCompatBaseMainActivity) {
                AppCompatBaseMainActivity mainActivity = (AppCompatBaseMainActivity) activity;
                mainActivity.switchTab(tab);
            }
        });
    }

    /**
     * 打开内置 WEBPage，固定使用 AppCompatCommonWebActivity 打开
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String webSettings) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, AppCompatCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when non-empty, so the receiving activity sees
            // it absent otherwise.
            if (!TextUtils.isEmpty(webSettings)) {
                intent.putExtra("ext_webView_pageconfig", webSettings);
            }
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);

        });
    }


    /**
     * 打开 WebModule，固定使用 AppCompatCommonWebActivity 打开
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String webSettings) {
        runOnActivity(activity -> {
            // Only type 0 is handled, with the same intent as openInnerWeb; any other type does
            // nothing.
            switch (type) {
                case 0: // 内置 WEB
                    Intent intent = new Intent(activity, AppCompatCommonWebActivity.class);
                    intent.putExtra("ext_webView_from_url", url);
                    if (!TextUtils.isEmpty(webSettings)) {
                        intent.putExtra("ext_webView_pageconfig", webSettings);
                    }
                    intent.putExtra("fromweb", true);
                    ActivityNavigator.startActivity(activity, intent);
                    break;
            }
        });
    }

    /**
     * JavascriptInterface methods are called off the UI thread, so all activity work is posted to
     * the UI thread here.
     */
    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Finishing is checked when the posted action runs, not when it was queued.
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }
}
