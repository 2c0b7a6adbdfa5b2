/*
 * Coordinates the withdraw and reward screens. fetchWithdrawList caches the server's withdraw list
 * in a shared static LiveData, and showWithdrawPage reads that cache to open either a native
 * wallet screen or a web cashout page, as chosen by the A/B config. requestAwardStatus asks the
 * server for award flags, records them in MMKV and in the static withdrawShown flag, and then
 * opens the newcomer reward screen, an after-splash interstitial and/or the check-in screen.
 * Screens launched through startIntentSafely are skipped for invalid contexts and get NEW_TASK
 * from non-activity contexts. showWithdrawPage never fetches, so a fetch must fill the cache
 * first.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Map;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.util.ActivityCheck;

import app.util.WebNavigator;
import app.abtest.ABTestManager;
import app.base.support.ActionRouter;

import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawManager {

    /**
     * Shared cache for the withdraw list; it stays null until the first successful fetch and is
     * written only by fetchWithdrawList.
     */
    public static final MutableLiveData<AppCompatWithdrawListModel> withdrawListLiveData = new MutableLiveData<>();
    /**
     * Mirrors the server's hasSignAward flag and is used to suppress the after-splash
     * interstitial.
     */
    public static boolean withdrawShown;

    public static String getApiBaseUrl() {
        if (AppCompatManager.getInstance().getConfig().isBeta()) {
            return  "http://staging.service.example/";
        }
        else {
            return "https://service.example/";
        }
    }

    public static void refreshWithdrawList() {
        // Fetches without a callback, so the only effect is the LiveData update.
        fetchWithdrawList(null);
    }

    public static void fetchWithdrawList(WithdrawListCallback callback) {
        AppCompatHttpUtil.JsonCallback<AppCompatWithdrawListModel> callbackRequest = new AppCompatHttpUtil.JsonCallback<AppCompatWithdrawListModel>(AppCompatWithdrawListModel.class) {
            @Override
            public void onSuccess(AppCompatWithdrawListModel data) {
                super.onSuccess(data);
                // LiveData.setValue must run on the main thread.
                withdrawListLiveData.setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The callback gets whatever is cached when the request finishes. After a failure
                // that is the previous list, or null if no fetch has ever succeeded.
                if (callback != null) {
                    AppCompatWithdrawListModel value = withdrawListLiveData.getValue();
                    callback.onWithdrawListLoaded(value);
                }
            }
        };
        AppCompatHttpUtil.get(getApiBaseUrl(), "api/hong-bao-withdraw/withdraw-list").execute(callbackRequest);
    }

    public static LiveData<AppCompatWithdrawListModel> getWithdrawList(){
        return withdrawListLiveData;
    }


    public static MutableLiveData<AppCompatWithdrawListModel> getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    /**
     * 显示提现对话框
     */
    public static void showWithdrawDialog(Context context, String STATISTICS){
        // Passing false means an empty list still opens the web cashout page for an Activity
        // context.
        showWithdrawPage(context, STATISTICS, false);
    }

    public static boolean isWithdrawShown() {
        return withdrawShown;
    }

    /**
     * Returns its argument so the call can be used inline in an expression.
     */
    public static boolean markWithdrawShown(boolean shown) {
        WithdrawManager.withdrawShown = shown;
        return shown;
    }

    public static void setWithdrawShown(boolean shown) {
        WithdrawManager.withdrawShown = shown;
    }

    /**
     * 判断是否签到成功并拉起新人奖励页面先
     */
    public static void requestAwardStatus(Context context,boolean isForceNewcomerReward) {
        if (ActivityCheck.isInvalid(context))  return;

        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(getApiBaseUrl());
        util.setPath("api/hong-bao-withdraw/is-award");
        util.execute(new AppCompatHttpUtil.JsonCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> res) {
                        super.onSuccess(res);
                        final Boolean isFirstAward = res.get("hasFirstAward");
                        Boolean isSign = res.get("hasSignAward");
                        Boolean isSupportSign = res.get("isSupportSign");

                        // 首次签到奖励 是否是新用户
                        if (isFirstAward != null) {
                            // Records that the server answered the first-award question,
                            // separately from the answer itself; neither key is written when the
                            // field is missing.
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                        }

                        //签到
                        if (isSign != null) WithdrawManager.markWithdrawShown(isSign);

                        // A blocked route forces isSupportSign to false, so the check-in screen
                        // cannot open and the newcomer screen receives false.
                        if (ActionRouter.isBlocked()) isSupportSign = false;

                        // Only an explicit false opens the newcomer screen; true or a missing
                        // field takes the else branch.
                        if (isFirstAward != null && !isFirstAward) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", isSign);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isForceNewcomerReward);
                            WithdrawManager.startIntentSafely(context, intent);
                        }
                        else {
                            // The interstitial is considered only for an Activity context on an
                            // unblocked route, and channel "0" skips it.
                            if (context instanceof Activity && !ActionRouter.isBlocked()) {
                                String routeCode = ActionRouter.getChannel();
                                boolean isAddNativeMode = TextUtils.equals("0", routeCode);
                                if (!isAddNativeMode) {
                                    ABTestManager.fetchConfig(config -> {
                                        // A null config shows no ad.
                                        if (config == null) return;
                                        if (config.isShowInteractionAfterSplash()) {
                                            // When hiding after signing is enabled, a
                                            // withdrawShown value of true (the last reported
                                            // hasSignAward) suppresses the ad.
                                            if (config.isHideInteractionAfterSigning()) {
                                                boolean withdrawShown = WithdrawManager.isWithdrawShown();
                                                if(withdrawShown) return;
                                            }
                                            AppCompatAdLoaderUtil.loadInteraction((Activity) context,0,"after_splash_interaction",false);
                                        }
                                    });
                                }
                            }

                            // A missing or false isSupportSign stops here, regardless of the ad
                            // decision above.
                            if (isSupportSign == null || !isSupportSign) return;

                            // Only an explicit false for hasSignAward opens check-in; a missing
                            // value does not.
                            if (isSign != null && !isSign) {
                                //签到
                                WithdrawManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }
                });
    }

    /**
     * 自动弹出提现条件判断
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        // 获取最新默认 渠道的ab开关
        ABTestManager.fetchConfig(abTestModel -> {
            // A null config counts as enabled.
            if (abTestModel == null || abTestModel.isAutoShowWithdrawDialog()) {
                // The value defaults to 1 when never stored, and only steps 1 and 2 open the page.
                int GUIDE_STEP_COUNT = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT",1);
                if (GUIDE_STEP_COUNT == 1 || GUIDE_STEP_COUNT == 2) {
                    //自动弹出提现页面
                    showWithdrawPage(context,"自动弹出",true);
                }
            }
        });
    }

    /**
     * 显示提现页面
     * @param isEmptyFinish 为空是否退出
     */
    public static void showWithdrawPage(Context context, String STATISTICS, boolean isEmptyFinish){
        if (ActivityCheck.isInvalid(context))  return;
        // Reads only the cached list; it does not fetch.
        AppCompatWithdrawListModel withdrawListModel = getWithdrawListLiveData().getValue();
        if (withdrawListModel == null || withdrawListModel.list == null || withdrawListModel.list.isEmpty()) {
            // For auto-show, an empty or missing list opens nothing.
            if (isEmptyFinish) return;
            if (context instanceof Activity) {
                WebNavigator.openCashoutPage((Activity) context);
            }
            return;
        }
        ABTestManager.fetchConfig(config -> {
            // 原生
            boolean isNativeWithdraw = (config != null) ? config.isNativeWithdraw() : true;
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", STATISTICS);
                WithdrawManager.startIntentSafely(context, intent);
            }
            // web
            else {
                // A non-Activity context opens nothing on the web path.
                if (context instanceof Activity) {
                    WebNavigator.openCashoutPage((Activity) context);
                }
            }
        });
    }

    public static void startIntentSafely(Context context,Intent intent) {
        if (context == null) return;
        if (ActivityCheck.isInvalid(context))  return;

        // 如果不是activity 需要为intnet 添加一个标识
        if (!(context instanceof Activity)) {
            //It's a non-activity context!
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } // else It's an activity

        // Every launch made through this method suppresses the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
