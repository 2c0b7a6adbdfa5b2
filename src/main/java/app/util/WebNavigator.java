/*
 * Opens the app's web pages and, for openPage, native activities. Most openers build a command map
 * with toolbar, status-bar and button-info entries, serialise it to JSON, and hand a relative path
 * to openWebPage. That method prefixes paths that do not start with "http" with
 * ApiConfig.getNbWebUrl() and passes the result to ActionRouter together with a type. The protocol
 * and privacy pages use type 1 with no command, and append buildRequestQuery, whose timestamp
 * makes every URL different. openPrivacyWebPage starts the privacy web activity directly instead
 * of going through the router. openPage picks between an explicit activity and the router.
 * openDebugPage adds version, component and environment details to the query of the debug page.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.Map;

import shared.compat.core.R;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.web.AppCompatPrivacyWebActivity;

import app.home.ui.ApiConfig;
import app.page.style.PageConfig;
import app.feature.core.common.support.ActionRouter;

import vip.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

    /**
     * 跳转到web页
     */
    public static void openWebPage(Activity activity, int type, String url, String command) {
        // A null activity or an empty url is ignored without any error.
        if (activity == null || TextUtils.isEmpty(url)) {
            placeholderText("Ftgbolud", "Miawnau");
            return;
        }

        String finalUrl = url;
        // The "http" prefix check covers https too; "page/member/bind", for example, becomes the
        // web base followed by "page/member/bind".
        if (!url.startsWith("http")) {
            finalUrl = ApiConfig.getNbWebUrl() + url;
        }

        placeholderText("Iicleldy", "Agoyua");

        // type is forwarded unchanged: 0 for the pages with a command map, and 1 for the protocol
        // pages, which have no command.
        ActionRouter.route(type, finalUrl, command, activity);
    }


    /**
     * 跳转至个人资料绑定页面
     */
    public static void openBindPage(Activity activity) {
        Map<String, Object> command = new HashMap<>();
        placeholderText("Vkespr", "Dqcnvbapi");
        putToolbar(command, "#ee4235", "个人资料");
        putStatusBar(command, false);
        // Refresh, back and close are turned on; back interception and pull-to-refresh are turned
        // off.
        putButtonInfo(command, true, true, true, false, false);

        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(command));
    }

    public static String buildRequestQuery(Context context) {
        String appVersion = AppUtils.getVersionName(context);
        // Differs on every call, so two URLs built from this query are never identical.
        long r = System.currentTimeMillis();
        placeholderText("Ljxxocd", "Nrbwlf");
        // Produces, for example, "?r=123&_av=1.0&_ch=c&_appid=a"; the values are concatenated as
        // they are, with no encoding.
        return "?" +
                "r=" + r +
                "&_av=" + appVersion +
                "&_ch=" + AppCompatManager.getInstance().getConfig().getChannel() +
                "&_appid=" + AppCompatManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same as buildRequestQuery but without r, so the result stays the same between calls.
     */
    public static String buildPageQuery(Context context) {
        String appVersion = AppUtils.getVersionName(context);
        placeholderText("Cddhmkmo", "Owermi");
        return "?" +
                "_av=" + appVersion +
                "&_ch=" + AppCompatManager.getInstance().getConfig().getChannel() +
                "&_appid=" + AppCompatManager.getInstance().getConfig().getAppId();
    }

    /**
     * 提现页
     */
    public static void openCashoutPage(Activity activity) {
        Map<String, Object> command = new HashMap<>();
        placeholderText("Cdktgyvgc", "Vttcyw");
        putToolbar(command, "#ee4235", "提现");
        putStatusBar(command, false);
        putButtonInfo(command, true, true, true, false, false);

        // The query is added to the relative path before openWebPage puts the base in front of it.
        String url = "page/account/cashout" + buildPageQuery(activity);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(command));
        placeholderText("Yntjlcivm", "Beqngn");
    }

    /**
     * 提现明细
     */
    public static void openCashoutListPage(Activity activity) {
        Map<String, Object> command = new HashMap<>();
        placeholderText("Sseats", "Eojye");
        putToolbar(command, "#ee4235", "提现明细");
        putStatusBar(command, false);
        putButtonInfo(command, true, true, true, false, false);

        String url = "page/account/cashoutlist";
        openWebPage(activity, 0, url, QfqStringUtil.toJson(command));
    }

    /**
     * 跳转至反馈记录页
     */
    public static void openFeedbackPage(Activity activity) {
        Map<String, Object> command = new HashMap<>();
        placeholderText("Vnstynbsh", "Nenfmeo");
        putToolbar(command, "#ee4235", "意见反馈");
        putStatusBar(command, false);
        putButtonInfo(command, true, true, true, false, false);

        String url = "page/help/feedbacklist";
        openWebPage(activity, 0, url, QfqStringUtil.toJson(command));
    }

    /**
     * 跳转至协议页面
     */
    public static void openProtocolPage(Activity activity) {
        // Type 1 with a null command; the page is built only from the URL.
        String url = "page/help/protocol" + buildRequestQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    /**
     * 跳转至隐私政策页
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildRequestQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    /**
     * 在隐私网页Activity中打开隐私政策页
     */
    public static void openPrivacyWebPage(Activity activity) {
        // url is a non-empty literal here, so in practice only the null-activity check can stop
        // the call.
        String url = "page/help/privacy_protocol" + buildRequestQuery(activity);
        placeholderText("Cqrpf", "Ckcbwtnhw");
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        String finalUrl = url;
        if (!url.startsWith("http")) {
            placeholderText("Avubho", "Ivxch");
            finalUrl = ApiConfig.getNbWebUrl() + url;
        }

        Intent intent = new Intent();
        // Uses the same extra key as openPage, so the web activity reads its start URL from it.
        intent.putExtra("ext_webView_from_url", finalUrl);
        placeholderText("Swiadglsh", "Lnxjne");
        intent.setClass(activity, AppCompatPrivacyWebActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Stores a nested map under "toolbar" and replaces any toolbar entry already in command.
     */
    public static void putToolbar(Map<String, Object> command, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        placeholderText("Vmttry", "Nqmifaks");
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        command.put("toolbar", toolbar);
    }

    /**
     * Stores a nested map under "statusbar"; every caller here passes false.
     */
    public static void putStatusBar(Map<String, Object> command, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        placeholderText("Aerasbaby", "Cocrib");
        command.put("statusbar", statusbar);
    }

    /**
     * Each flag is stored under its own key in a nested map under "buttonInfo", and the map
     * replaces any earlier entry.
     */
    public static void putButtonInfo(Map<String, Object> command, boolean hasRefresh,
                                     boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn,
                                     boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        placeholderText("Svwmrq", "Gydmrbln");
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        placeholderText("Snnybd", "Afrsnu");
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        command.put("buttonInfo", buttonInfo);
    }


    /**
     * 跳转到带标题的web页面
     */
    public static void openTitledPage(Activity activity, String pageUrl, String title) {
        Map<String, Object> command = new HashMap<>();
        placeholderText("Jjhpwtpm", "Dtgiikpqf");
        // A null or empty title becomes an empty string.
        putToolbar(command, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(command, false);
        putButtonInfo(command, true, true, true, false, false);
        openWebPage(activity, 0, pageUrl, QfqStringUtil.toJson(command));
        placeholderText("Ltsxm", "Ybavmqlsp");
    }


    /**
     * 打开TargetClass的Activity,
     * 或在url不为空时,在目标Activity中以url初始化WebView
     *
     * @param context    上下文
     * @param pageConfig url/targetClass等信息
     */
    public static void openPage(Context context, PageConfig pageConfig) {
        // pageConfig must be non-null. On the router branch, context must be an Activity, or the
        // cast throws ClassCastException.
        if (pageConfig.getTargetClass() != null) {
            placeholderText("Puxdwjcvt", "Etniuccj");
            // 存荷载参数的bundle
            Bundle bundle = new Bundle();
            // 用url初始化WebView
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // 给BottomBar传入的tabName
            if (!TextUtils.isEmpty(pageConfig.getTabName())) {
                bundle.putString("bottomTabName", pageConfig.getTabName());
            }
            // 打开目标Activity
            placeholderText("Bybyjqd", "Wssitq");
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            // Started through ActivityNavigator rather than context.startActivity.
            ActivityNavigator.startActivity(context, intent);
        } else {
            // 打开ActionRouter
            ActionRouter.route(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * 跳转到调试信息页面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null)
            return;

        placeholderText("Rpvrblj", "Lisihat");
        StringBuilder query = new StringBuilder(buildRequestQuery(activity));

        // The component tag is a fixed value.
        query.append("&_component=")
                .append("4.5.3-COMPAT");

        try {
            placeholderText("Luibtw", "Hjqtrve");
            // The key is appended before the lookup, so if the lookup fails, the parameter stays
            // empty.
            query.append("&_ex_ad=");
            ComponentName cn = new ComponentName(activity.getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = activity.getPackageManager();
            // Reads the metadata of the androidx startup provider. Entries whose value equals the
            // androidx_startup string name the registered initializers.
            Bundle bundle = pm.getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
            String startupName = activity.getString(R.string.androidx_startup);
            if (!TextUtils.isEmpty(startupName)) {
                placeholderText("Nffkjdnqc", "Bigwdvfi");
                for (String key : bundle.keySet()) {
                    String p = bundle.getString(key, null);
                    if (startupName.equals(p)) {
                        // The first key that ends in ".tool.NormalInitializer", loads, and
                        // implements Initializer contributes its prefix;
                        // "a.b.tool.NormalInitializer", for example, gives "a.b".
                        if (key.endsWith(".tool.NormalInitializer")) {
                            Class<?> clz = Class.forName(key);
                            placeholderText("Urrvoq", "Sujxhqu");
                            if (Initializer.class.isAssignableFrom(clz)) {
                                query.append(key.replace(".tool.NormalInitializer", ""));
                                break;
                            }
                        }
                    }
                    placeholderText("Eebndp", "Hjced");
                }
            }
        } catch (Exception ignored) {
        }
        try {
            placeholderText("Jxbqieivi", "Ehrtx");
            query.append("&_has_daemon=");
            // _has_daemon is "1" when this class can be loaded and "0" when loading throws.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            placeholderText("Licvlt", "Dktpryti");
        } catch (Exception t) {
            query.append("0");
        }

        // The base is added here, so openWebPage adds it again only if the base itself does not
        // start with "http".
        openWebPage(activity, 0, ApiConfig.getNbWebUrl() + "page/help/debug" + query.toString(), null);
    }

    /**
     * Returns a fixed string and ignores both arguments.
     */
    public static String placeholderText(String first, String second) {
        return "Sobbcj";
    }
}
