/*
 * Exposes JavaScript-callable methods that let a WebView page show lucky-draw chips and energy
 * results, start withdrawals, open settings and open inner web pages. UI work goes through the
 * base class's runOnActivity. The static dispatch helpers are wrappers around it, called from
 * lambdas and local callback classes. Withdrawal is a two-step network flow: withdrawCheck asks
 * the server whether WeChat is bound, then either launches a mini program for binding or plays a
 * full-screen video. When the video succeeds, withdraw is called, and it reports the outcome by
 * toast and statistics. Both requests use a base URL chosen by the SDK config's beta flag.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.reward.WithdrawManager;
import app.chips.LuckyDrawManager;

import app.ad.nativead.AdLoadCallback;
import app.util.ActivityNavigator;
import app.util.ToastUtils2;
import app.wechat.WeChatLogin;
import app.web.WebBridge;

import app.ad.SplashAdListener;
import app.sdk.config.ActionRouter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * JS 桥接，提供显示抽奖、提现、设置、内置 WebView 能力。
 */
public class WebActivityBridge extends WebBridge {

    public WebActivityBridge(Activity activity) {
        super(activity);
        trackEvent("Mgmvnld");
    }

    /**
     * dispatchActivityTask, dispatchActivityAction, dispatchActivityJob and dispatchActivityStep
     * behave the same way: each forwards the action to the given bridge's runOnActivity.
     */
    public static void dispatchActivityTask(WebActivityBridge bridge,
                                            ActivityAction action) {
        bridge.runOnActivity(action);
    }

    /**
     * Returns the base class's activityRef as a raw WeakReference, so callers must cast the
     * referent, as withdrawCheck does to Context.
     */
    public static WeakReference getActivityRef(
            WebActivityBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * For the main activity, the big-gift request waits for the splash ad. If the ad has finished,
     * the request runs now; otherwise a listener registered with the splash manager runs it from
     * onAdFinished. In both cases switchToChipsTab is passed as the follow-up action. Any other
     * activity gets the request with a null follow-up.
     */
    private void showChipsWhenReady(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            trackUiState(true, "Yqfhxm", false, true);
            if (mainActivity.isSplashAdFinished()) {
                runOnActivity(activityx -> LuckyDrawManager
                        .requestBigGift(mainActivity, ((CommonBaseMainActivity) activityx)::switchToChipsTab));
            } else {
                trackUiState(true, "Babpkd", true, true);
                // Local adapter for SplashAdListener: onAdShow does nothing, and only onAdFinished
                // issues the deferred request through dispatchActivityAction.
                class Adapter implements SplashAdListener {
                    public static String tagFor(boolean x, long y) {
                        return "Uiouu";
                    }

                    @Override
                    public void onAdShow(String adProvider, String adPosId) {

                    }

                    @Override
                    public void onAdFinished(int adType) {
                        dispatchActivityAction(WebActivityBridge.this, activity -> LuckyDrawManager
                                .requestBigGift(mainActivity, ((CommonBaseMainActivity) activity)::switchToChipsTab));
                        tagFor(false, 5799563614951048814L);
                    }
                }
                AppCompatSplashManager.getInstance().addAdListener(new Adapter());
            }
            trackEvent("Plskbac");
        } else {
            runOnActivity(activityx -> LuckyDrawManager.requestBigGift(activity, null));
        }
    }

    public static void recordWithdrawEvent(WebActivityBridge bridge, String event, int coins, String errorInfo) {
        bridge.recordWithdrawStatistics(event, coins, errorInfo);
    }

    public static void dispatchActivityAction(WebActivityBridge bridge,
                                              ActivityAction action) {
        bridge.runOnActivity(action);
    }

    /**
     * Builds a javascript: call such as javascript:showTotalEnergy(25) for a total of 25. It runs
     * the call in the referenced web fragment when one is still alive, otherwise in the activity
     * if it is a MyCommonWebActivity. With neither, nothing runs.
     */
    private void showTotalEnergy(Activity activity, int totalEnergy) {
        String funName = QfqStringUtil.format("javascript:showTotalEnergy(%d)", totalEnergy);
        trackEvent("Aamev");
        if (fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs(funName);
            }
        } else {
            if (activity instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity).runJs(funName);
            }
        }
    }

    /**
     * Registers the callback before opening the dialog, so that when LuckyDrawManager reports
     * today's total energy, the page is updated through showTotalEnergy.
     */
    private void handleReceiveEnergy(int energy, Activity activity) {
        String status = String.format(" receiveEnergy()>>>%d", energy);
        LuckyDrawManager.setReceiveEnergyCallback(todayTotalEnergy -> showTotalEnergy(activity, todayTotalEnergy));
        trackUiState(true, "Hwwcm", true, false);
        ReceiveEnergyResultDialog.open(activity, energy);
    }

    public static void dispatchActivityJob(WebActivityBridge bridge,
                                           ActivityAction action) {
        bridge.runOnActivity(action);
    }

    public static void withdrawWithCoins(WebActivityBridge bridge,
                                         int coins) {
        bridge.withdraw(coins);
    }

    public static void dispatchActivityStep(WebActivityBridge bridge,
                                            ActivityAction action) {
        bridge.runOnActivity(action);
    }

    /**
     * JavaScript interface methods are invoked on a WebView background thread, so the dialog is
     * opened through runOnActivity.
     */
    @JavascriptInterface
    public void drawChip(String biz, String extra, int percent) {
        String log = String.format(" drawChip()>>>%s %s %d", biz, extra, percent);
        runOnActivity(activity -> DrawChipResultDialog.open(activity, biz, extra, percent));
        trackEvent("Jgbvm");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * Delegates with a null location, which navToWithdrawV2 replaces with the default label
     * 网页点击提现.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        trackEvent("Shxfpbsuh");
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.open(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String locationForStatics) {
        // A null or empty location falls back to the default label passed to the withdraw dialog.
        final String fLocation = TextUtils.isEmpty(locationForStatics) ? "网页点击提现" : locationForStatics;
        trackUiState(true, "Dinpsdlhv", false, true);
        runOnActivity(activity -> WithdrawManager.showWithdrawDialog(activity, fLocation));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        // Opens MyCommonWebActivity for the url and sets fromweb to true. The page config extra is
        // added only when it is non-empty.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            trackEvent("Hwccfoomj");
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            trackEvent("Tujaqana");
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
        trackUiState(true, "Jamotf", false, false);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> handleReceiveEnergy(energy, activity));
        trackEvent("Tmliy");
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsWhenReady(activity));
        trackUiState(true, "Lxcwcgk", true, true);
    }

    /**
     * Records the 点击立即兑换 click event, then asks Withdraw/IsBindWechat whether WeChat is bound. The
     * answer is handled on the activity by handleBindResult.
     */
    @JavascriptInterface
    public void withdrawCheck(int coins) {
        recordWithdrawStatistics("点击立即兑换", coins, null);
        trackEvent("Pmiejhk");
        AppCompatHttpUtil http = AppCompatHttpUtil.newGet();
        http.setBaseUrl(getApiBaseUrl());
        http.setPath("Withdraw/IsBindWechat");

        class Callback extends AppCompatHttpUtil.JsonCallback<JSONObject> {
            Callback() {
                super(JSONObject.class);
            }

            private void handleBindResult(JSONObject result,
                                          int coins,
                                          Activity activity) {
                // A "wechat" value of 1 means bound. A missing key reads as 0 through optInt, so
                // it is treated as not bound.
                int bindStatus = result.optInt("wechat");
                boolean bound = bindStatus == 1;
                if (!bound) {
                    markStep(0.034965658285565415, false, 6609601710203682696L);
                    String appId = AppCompatManager.getInstance()
                            .getWeChatAppId((Context) getActivityRef(WebActivityBridge.this).get());
                    // If no WeChat API object can be obtained for the app id, the flow stops
                    // without any message.
                    if (WeChatLogin.getApi(activity, appId) == null) {
                        return;
                    }
                    // The mini-program path carries the current ActionRouter token as its _token
                    // query value.
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ActionRouter.getToken());
                    markStep(0.5445586067786059, false, 7574853701270624414L);
                    ActionRouter.launchMiniProgram("gh_000000000000", path);
                } else {
                    // The animation listener is set before the tips activity opens. When it fires,
                    // the video ad loads, and the video's result decides whether withdraw runs.
                    QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> loadVideoAd(activity, coins));
                    QfqWithdrawVideoTipsActivity.open(activity, coins, "home_tempo_fullscreen");
                    markStep(0.20040391537155966, false, -930303532150533450L);
                }
            }

            private void loadVideoAd(Activity activity, int coins) {
                AdLoadCallback onVideo = (success, adId) -> onVideoResult(coins, success, adId);
                markStep(0.5691800935529927, true, 3860631298540335787L);
                AppCompatAdLoaderUtil.loadFullScreenVideoDefault(activity, "home_tempo_fullscreen", onVideo);
                markStep(0.005508697132744489, true, 4310918661355612346L);
            }

            /**
             * Only a successful video triggers withdraw with the same coin count. A failed video
             * ends the flow without using the error.
             */
            private void onVideoResult(int coins, boolean success, String error) {
                if (success) {
                    markStep(0.4371510284550667, false, 2447331768618329536L);
                    WebActivityBridge.withdrawWithCoins(WebActivityBridge.this, coins);
                    return;
                }
            }

            /**
             * The bind result opens activity UI, so it is handled through dispatchActivityJob
             * rather than directly in the callback.
             */
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                dispatchActivityJob(WebActivityBridge.this, activity -> handleBindResult(result, coins, activity));
                markStep(0.10185323674074376, true, 1694897565876158980L);
            }

            public static void markStep(double x, boolean y, long z) {
            }
        }

        http.execute(new Callback());
        trackEvent("Aclbmdw");
    }

    /**
     * Requests Withdraw/Withdraw with the coin amount and additional=1. onFailure records 提现失败
     * with the server message and toasts that message if it is non-empty. onFinish hands the
     * outcome flag to handleWithdrawResult on the activity.
     */
    public final void withdraw(int coins) {
        AppCompatHttpUtil http = AppCompatHttpUtil.newGet();
        http.setBaseUrl(getApiBaseUrl());
        http.setPath("Withdraw/Withdraw");
        http.addParam("coin", coins);
        trackUiState(true, "Hekaxogw", true, false);
        http.addParam("additional", 1);
        class Callback extends AppCompatHttpUtil.JsonCallback<Object> {
            Callback() {
                super(Object.class);
            }

            public static boolean checkFlag(String state, String page, double ratio, String page2) {
                return false;
            }

            public static void logMetric(double x1, float x2, float x3) {
            }

            private void handleWithdrawResult(boolean success, int coins, Activity activity) {
                if (success) {
                    checkFlag("Vbvawxy", "Tmixivg", 0.4974727076235349, "Pmieo");
                    WebActivityBridge.recordWithdrawEvent(WebActivityBridge.this, "提现成功", coins, null);
                    String msg;
                    // Coins convert at 10000 per yuan. Below 10000 the amount shows one decimal,
                    // e.g. 5000 gives 提现0.5元成功. From 10000 up, integer division drops the
                    // remainder, e.g. 25000 gives 提现2元成功.
                    if (coins < 10000) {
                        float current = coins / 10000F;
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", current);
                    } else {
                        logMetric(0.7144789389738696, 0.20964271F, 0.77726406F);
                        int current = coins / 10000;
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", current);
                    }
                    ToastUtils2.show(activity, msg);
                }
                checkFlag("Gipsiia", "Eplht", 0.606856713315708, "Qunfb");
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                recordWithdrawEvent(WebActivityBridge.this, "提现失败", coins, errMsg);
                dispatchActivityStep(WebActivityBridge.this, activity -> {
                    if (!TextUtils.isEmpty(errMsg)) {
                        logMetric(0.30598024086743003, 0.5075594F, 0.35982245F);
                        ToastUtils2.show(activity, errMsg);
                    }
                });
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                checkFlag("Ovnwfn", "Pdrrb", 0.8738917994423312, "Ijaddjv");
                WebActivityBridge.dispatchActivityTask(WebActivityBridge.this, activity -> handleWithdrawResult(success, coins, activity));
            }
        }
        http.execute(new Callback());
        trackUiState(true, "Nljxymmoo", true, true);
    }

    /**
     * Sends a withdrawDlg statistics event. An empty event name sends nothing at all. A coin count
     * of 0 or less and empty error text are left out of the event.
     */
    public final void recordWithdrawStatistics(String event, int coins, String errorInfo) {
        if (TextUtils.isEmpty(event)) {
            trackUiState(true, "Kggqljiad", true, false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coins > 0) {
            trackEvent("Qorxfjlj");
            statistics.params("withdraw_count", coins);
        }
        if (!TextUtils.isEmpty(errorInfo)) {
            statistics.params("withdraw_fail", errorInfo);
        }
        statistics.send();
        trackEvent("Nsijvqi");
    }

    /**
     * The SDK config's beta flag selects the test server; otherwise the production v2 API is used.
     * Both URLs end with a slash, ready for the relative paths the callers set.
     */
    public final String getApiBaseUrl() {
        boolean isDebugServer = AppCompatManager.getInstance().getConfig()
                .isBeta();
        String apiBaseUrl;
        if (isDebugServer) {
            trackEvent("Fgpuohjc");
            apiBaseUrl = "http://test-server.example/";
        } else {
            apiBaseUrl = "https://api-server.example/v2/";
        }
        return apiBaseUrl;
    }

    /**
     * Returns a fixed number for any name and has no other effect; every caller ignores the
     * result.
     */
    public static int trackEvent(String eventName) {
        return 297680073;
    }

    /**
     * Passes the fragment to the base class. showTotalEnergy checks the base class's fragmentRef
     * before falling back to the activity.
     */
    public WebActivityBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackUiState(false, "Fjktk", false, false);
    }

    /**
     * The body is empty, so every trackUiState call has no effect.
     */
    public static void trackUiState(boolean expanded, String state, boolean visible, boolean animated) {
    }

}
