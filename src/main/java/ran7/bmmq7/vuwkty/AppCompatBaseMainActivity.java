/*
 * Hosts the app's main screen behind a splash ad. onCreate sets the layout, hides it and registers
 * this activity as the splash listener; onAdShow or onAdFinished then reveals the content and
 * builds a pager whose modules load once AppCompatManager reports it ready. After the ad finishes,
 * tab clicks feed an A/B-configured ad counter, an optional server list of uninstalled apps is
 * polled, and the window may get FLAG_SECURE. One main-thread handler runs a settings refresh
 * about once a minute while the pager is shown; refreshSettingTime and passTime carry the elapsed
 * wait across pauses. A settings result under REQ_HOME_SETTINGS starts the newcomer reward flow: a
 * video ad, then a server call and a reward dialog.
 */
package ran7.bmmq7.vuwkty;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashManager;
import ran7.bmmq7.vuwkty.splash.base_abstract.AppCompatBaseSplashActivity;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;
import ran7.bmmq7.vuwkty.storage.AppCompatHomeSettingModel;
import ran7.bmmq7.vuwkty.storage.app.ThreeDayNoInstallListItemModel;
import ran7.bmmq7.vuwkty.storage.app.ThreeDayNoInstallListModel;
import ran7.bmmq7.vuwkty.user.AppCompatCheckInDialog;
import ran7.bmmq7.vuwkty.user.VideoRewardTempActivity;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.bmmq7.vuwkty.view.AppCompatPager;

import app.home.ui.UserCenterViewModel;
import app.home.ui.ApiConfig;
import app.ad.nativead.RewardDialogInfo;
import app.util.ScreenStatusHelper;
import app.util.WebNavigator;
import app.util.ToastUtils2;
import app.util.PackageChecker;
import app.util.AppUtils;
import app.ad.SplashAdListener;
import app.abtest.ABTestManager;
import app.page.style.PageConfig;
import app.update.UpdateChecker;
import sdk.ads.core.base.service.install.AppInstallInfo;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;
import app.feature.core.common.support.ActionRouter;
import lib.sdk.common.core.AdSdk;
import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.loaders.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class AppCompatBaseMainActivity extends AppCompatActivity implements SplashAdListener {
    private static final String TAG = AppCompatBaseMainActivity.class.getSimpleName();
    /**
     * Request code passed to refreshHomeSetting and matched again in onActivityResult to start the
     * newcomer reward flow.
     */
    private static final int REQ_HOME_SETTINGS = 70;
    /**
     * Main-looper handler shared by the settings refresh loop, the install-list polling and the
     * delayed reward and cache steps.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Lets onResume skip the splash relaunch on the first resume, which directly follows onCreate.
     */
    private boolean firstOnResume = true;
    private Runnable installAppRunnable;
    private Runnable refreshSettingRunnable;
    /**
     * Tab selections since the last tab ad; reset to 0 whenever the configured interval is
     * reached.
     */
    private int clickTabTimes = 0;
    private List<ThreeDayNoInstallListItemModel> notInstallAppList;
    /**
     * Becomes false once the fetched screen status disallows capture; onWindowAttributesChanged
     * then keeps FLAG_SECURE set.
     */
    private boolean isScreenShot = true;
    private FinishBroadcast finishBroadcast;
    private ViewGroup container;
    public AppCompatPager qfqPager;
    /**
     * isAdOnShow is set by onAdShow so onAdFinished does not reveal the content twice;
     * isAdFinished and isPagerShow gate onPagerShow.
     */
    private boolean isAdOnShow;
    private boolean isAdFinished;
    private boolean isPagerShow;
    /**
     * Time of the last refresh or resume. Zero means no wait is owed, so the next refresh is
     * scheduled immediately.
     */
    private long refreshSettingTime;
    private long passTime;
    private boolean autoRefreshSettings = true;

    /**
     * Removes only the pending post and keeps the runnable object, so startRefreshRunnable can
     * post it again.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * A new pager replaces any earlier one in the container, so a repeated onAdLoaded (for example
     * after the splash is relaunched from onResume) does not stack pagers.
     */
    private void initPager() {
        qfqPager = new AppCompatPager(this);
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View viewAt = container.getChildAt(i);
                if (viewAt instanceof AppCompatPager) {
                    container.removeViewAt(i);
                }
            }
        }
        // Both -1 values are MATCH_PARENT, so the pager fills the container.
        container.addView(qfqPager, new ViewGroup.LayoutParams(-1, -1));

        // Modules are not loaded here; onPagerReady does that once the manager reports readiness.
        AppCompatManager.getInstance().addCallback(this::onPagerReady);
    }

    /**
     * Registers a receiver that finishes this activity when the "EXIT_APP" broadcast arrives.
     */
    private void registerFinishReceiver() {
        IntentFilter intentFilter = new IntentFilter("EXIT_APP");
        finishBroadcast = new FinishBroadcast(this);
        // RECEIVER_NOT_EXPORTED means only broadcasts sent from inside the app reach this
        // receiver.
        ContextCompat.registerReceiver(this, finishBroadcast, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Clearing first keeps at most one refresh pending. For example, with refreshSettingTime set
     * and passTime at 45000 ms, the delay is 15000 ms; at 70000 ms it is clamped to 0.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        // Refresh at most once a minute, counting the time already spent before a pause
        long delay = refreshSettingTime != 0 ? Math.max(0, 60000 - passTime) : 0;
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    /**
     * The receiver is null when onCreate finished early as a non-root task, so unregistering is
     * skipped in that case.
     */
    private void unregisterFinishReceiver() {
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * The keyboard is always hidden. The tab-click counter only advances when the feature config
     * is enabled, through the A/B config callback.
     */
    private void onTabSelected(int curPage) {
        KeyboardUtils.hideSoftInput(this);
        if (FeatureConfig.getInstance().isEnabled()) {
            ABTestManager.fetchConfig(this::onTabClickConfig);
        }
    }

    /**
     * A click posts the reward to the server; otherwise only the loading state is set to true. The
     * member-flag request runs in both cases when the hook allows it.
     */
    private void onNewcomerVideoResult(float count, String unit, boolean isClick, String placementID) {
        if (isClick) {
            postNewcomerReward(count, unit);
        } else {
            UserCenterViewModel.getInstance().loadingState.setValue(true);
        }
        // Defaults to false; subclasses override it to send a SetMemberFlag request, whose
        // response is ignored. A null or empty placement is sent as an empty string.
        if (needSetMemberFlagAfterNewcomerWatchVideo()) {
            AppCompatHttpUtil util = AppCompatHttpUtil.post(ApiConfig.getServiceUrl(), "Home/SetMemberFlag");
            util.addParam("type", 1);
            util.addParam("value", TextUtils.isEmpty(placementID) ? "" : placementID);
            util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {

            });
        }
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * Each run requests the settings, resets the carried-over time and reschedules itself. This
     * makes a loop of one refresh per minute that pauses only when the runnable is cleared.
     */
    private void refreshSettings() {
        UserCenterViewModel.getInstance().refreshHomeSetting(this, REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    /**
     * Loads the tab interaction ad every configured number of tab clicks.
     */
    private void onTabClickConfig(ABTestConfig abTestConfig) {
        if (abTestConfig != null) {
            // An interval of zero or less disables tab ads and leaves the counter unchanged. With
            // an interval of 3, the first two clicks do nothing, and the third loads the ad and
            // resets the count.
            if (abTestConfig.getTabClickInterval() > 0) {
                clickTabTimes++;
                if (clickTabTimes >= abTestConfig.getTabClickInterval()) {
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    /**
     * Empty hook; subclasses supply the actual tab interaction ad.
     */
    public void loadTabInteractionAd() {

    }

    /**
     * On failure nothing is loaded and isPagerShow stays false, which also keeps the refresh loop
     * and the withdraw-list load in onResume off.
     */
    private void onPagerReady(boolean success) {
        if (success) {
            UserCenterViewModel.getInstance().observeSettings(this);
            qfqPager.loadModules(this);
            onPagerShow();
        }
    }

    /**
     * Posted to the container in onAdLoaded, so it runs after the content is made visible.
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * A null setting counts as neither no-video nor full-screen, so the reward-video placement is
     * used.
     */
    private void showNewcomerReward(float count, String unit) {
        AppCompatHomeSettingModel setting = UserCenterViewModel.getInstance().getHomeSetting().getValue();
        if (setting != null && setting.isNoVideo4NewCommer()) {
            postNewcomerReward(count, unit);
        } else {
            // A full-screen flag selects the np_fullscreen placement; otherwise np_reward is used.
            // Either result goes to onNewcomerVideoResult.
            boolean loadFull = setting != null && setting.isShowFullScreenVideo();
            AppCompatAdLoaderUtil.loadVideoByFlag(this, loadFull, loadFull ? "np_fullscreen" : "np_reward", false, (isClick, placementID) -> onNewcomerVideoResult(count, unit, isClick, placementID));
        }
    }

    /**
     * Only adds FLAG_SECURE; passing true records the flag but leaves any FLAG_SECURE already on
     * the window in place.
     */
    private void setScreenShot(boolean screenshot) {
        isScreenShot = screenshot;
        if (!screenshot) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Posted 200 ms after the ad finishes.
     */
    private void prepareCache() {
        AppCompatManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Returns null until initPager has created the pager.
     */
    @Nullable
    public IQfqModule getCurModule() {
        if (qfqPager != null) {
            return qfqPager.getModule(qfqPager.getCurPageIndex());
        }
        return null;
    }

    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    /**
     * Fetches the server list, drops apps already installed, and schedules installAppRunnable to
     * prompt for the rest. When nothing is left, the whole fetch repeats after the same span.
     */
    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        FeatureConfig.getInstance().post(null, "GetThreeDayNoInstallList", null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response != null ? response.toString() : null;
                    Type type = new TypeToken<AppCompatBaseDataModel<ThreeDayNoInstallListModel>>() {
                    }.getType();
                    AppCompatBaseDataModel<ThreeDayNoInstallListModel> baseDataModel = QfqStringUtil.fromJson(json, type);
                    // The list is used only for status 0 with a model. Parse errors and error
                    // responses are dropped silently, and nothing is rescheduled.
                    if (baseDataModel != null && baseDataModel.status == 0 && baseDataModel.model != null) {
                        List<ThreeDayNoInstallListItemModel> list = baseDataModel.model.list;
                        // A zero awakenSeconds defaults to 180 seconds, giving a span of 180000
                        // ms.
                        if (baseDataModel.model.awakenSeconds == 0) {
                            baseDataModel.model.awakenSeconds = 3 * 60;
                        }
                        final int awakenRefreshSpan = baseDataModel.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Iterating backwards keeps list.remove(i) from shifting items that
                            // are still unvisited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (PackageChecker.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (notInstallAppList == null) {
                                    notInstallAppList = new ArrayList<>();
                                }
                                notInstallAppList.clear();
                                notInstallAppList.addAll(list);
                                // The runnable is created once and captures the span from the
                                // first successful fetch; later fetches reuse it with that span.
                                if (installAppRunnable == null) {
                                    installAppRunnable = () -> processInstallList(awakenRefreshSpan);
                                }
                                mHandler.postDelayed(installAppRunnable, awakenRefreshSpan);
                            }
                        }

                        // A re-fetch is scheduled only when no uninstalled apps are pending,
                        // whether from this response or an earlier one.
                        if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                            mHandler.postDelayed(() -> reloadInstallList(), awakenRefreshSpan);
                        }
                    }
                } catch (Exception ignored) {

                }
            }

            private void reloadInstallList() {
                getThreeDayNoInstallList();
            }

            @Override
            public void onErrorResponse(String ignored) {

            }

            // Runs on the handler every span. It does nothing after the activity is gone, and only
            // reschedules while the app is in the background.
            private void processInstallList(int awakenRefreshSpan) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppUtils.isAppForeground(getApplicationContext())) {
                    // Prompts for at most one app per run; apps already checked leave the list
                    boolean needRepostInstallAction = false;
                    try {
                        Iterator<ThreeDayNoInstallListItemModel> iterator = notInstallAppList.iterator();
                        while (iterator.hasNext() && !needRepostInstallAction) {
                            ThreeDayNoInstallListItemModel item = iterator.next();
                            if (!PackageChecker.isPackageInstalled(getApplicationContext(), item.Package)) {
                                AppInstallInfo installInfo = new AppInstallInfo();
                                installInfo.appName = item.Name;
                                installInfo.fileAddress = item.File_Address;
                                installInfo.packageName = item.Package;
                                ActionRouter.route(AppCompatBaseMainActivity.this, installInfo, (installResult) -> {
                                    onInstallResult(installResult);
                                });
                                needRepostInstallAction = true;
                            }
                            // Every visited item leaves the list, including ones found installed
                            // in the meantime, so each app is prompted for at most once per fetch.
                            iterator.remove();
                        }
                        // An empty list with no prompt in this run triggers a new fetch; otherwise
                        // the runnable is posted again for the next app.
                        if (!needRepostInstallAction && notInstallAppList.isEmpty()) {
                            mHandler.postDelayed(() -> retryInstallList(), awakenRefreshSpan);
                        } else {
                            mHandler.postDelayed(installAppRunnable, awakenRefreshSpan);
                        }
                    } catch (Exception ignored) {

                    }
                } else {
                    mHandler.postDelayed(installAppRunnable, awakenRefreshSpan);
                }
            }

            // A successful install removes the pending run and handles the next app at once
            // instead of waiting a full span.
            private void onInstallResult(int installResult) {
                if (installResult == Activity.RESULT_OK) {
                    mHandler.removeCallbacks(installAppRunnable);
                    mHandler.post(installAppRunnable);
                }
            }

            private void retryInstallList() {
                getThreeDayNoInstallList();
            }
        });
    }

    /**
     * If onAdShow never ran, the content is revealed here instead.
     */
    @Override
    public void onAdFinished(int adType) {
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        if (qfqPager != null) {
            // onPagerShow needs both the finished ad and a ready pager, so whichever of this call
            // and onPagerReady comes last marks the pager shown.
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            // Tab clicks start counting toward tab ads only after the splash ad has finished.
            qfqPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        mHandler.postDelayed(this::prepareCache, 200);
        // Defaults to false; subclasses enable risk control by overriding it.
        if (shouldCheckRisk()) {
            AdSdk.getInstance().initRiskControl(getApplicationContext(), "YOUR_RISK_APP_ID");
        }

        // Defaults to true; the fetched screen status is passed to setScreenShot.
        if (supportPreventScreenCapture()) {
            ScreenStatusHelper.fetchScreenStatus(getWindow().getAttributes(),
                    AppCompatBaseMainActivity.this::setScreenShot);
        }
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * Builds the pager, shows the hidden container, clears the window background after layout and
     * checks for updates.
     */
    public void onAdLoaded() {
        initPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::setTransparentBackground);
        UpdateChecker.getInstance().checkUpdate(this, false);
    }

    @Override
    public void onAdShow(String type, String name) {
        isAdOnShow = true;
        onAdLoaded();
    }

    private long exitTime;

    /**
     * Two presses within 1000 ms send the task to the background rather than finishing it. For
     * example, a press at t shows the toast; a second press at t+800 moves the task back, while
     * one at t+1500 shows the toast again.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - exitTime > 1000) {
            ToastUtils2.show(this, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing before any setup means no layout, splash or receiver exists for this instance,
        // which onDestroy tolerates.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * The first child of android.R.id.content becomes the container when it is a ViewGroup, so the
     * pager is added inside the subclass layout.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        // Use the layout's root view group as the container, falling back to the content view
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = content;
        }

        loadingSplash();
        // The container stays invisible until onAdShow or onAdFinished calls onAdLoaded.
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public void loadingSplash() {
        AppCompatSplashManager.getInstance().addAdListener(this);
        AppCompatSplashManager.launchSplash(this);
    }

    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        // Removing installAppRunnable stops the install prompts from running after destroy.
        unregisterFinishReceiver();

        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
            // The count defaults to 0 when absent. With Locale.ENGLISH, a count of 0.5 and unit
            // "coins" yields "+0.5coins" for the temporary reward screen.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The video and reward flow starts 2000 ms later, after the reward screen has been
            // opened.
            mHandler.postDelayed(() -> showNewcomerReward(count, unit), 2000);
            Intent dialog = new Intent(AppCompatBaseMainActivity.this, VideoRewardTempActivity.class);
            dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            dialog.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(dialog);
            AppCompatCheckInDialog.cacheCheckinFeed(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, a container that is still hidden means no ad callback has revealed the
        // content, so the splash is launched again unless the splash activity is being created.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE && !AppCompatBaseSplashActivity.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        // Restamping the time means the time spent paused is not counted toward the one-minute
        // wait.
        if (refreshSettingTime != 0) {
            refreshSettingTime = System.currentTimeMillis();
        }
        // The refresh loop and withdraw list start only after the pager has been shown.
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        clearRefreshRunnable();
        // Adds the time since the last refresh or resume to passTime, so a pause does not restart the
        // one-minute wait. refreshSettings resets passTime to 0.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    /**
     * Runs once. It records that the first show has happened and sends an init statistics event.
     */
    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a")
                    .send();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Puts FLAG_SECURE back whenever a window attribute change drops it while capture is
        // disallowed.
        if (supportPreventScreenCapture() && !isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public void postNewcomerReward(float count, String unit) {
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(ApiConfig.getServiceUrl());
        util.setPath("Home/DoFirst");
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing coin field leaves gold at 0 and is logged.
                        int gold = 0;
                        try {
                            gold = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(AppCompatBaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210")
                                .send();
                        QfqPreferencesUtil.putBoolean(AppCompatBaseMainActivity.this, "is_first_show_newcomer_reward_dialog", false);
                        RewardDialogInfo dialogInfo = new RewardDialogInfo();
                        dialogInfo.setTitle("\u65b0\u4eba\u5956\u52b1");
                        dialogInfo.setAdCode("np_feed");
                        dialogInfo.setCloseTime(3);
                        dialogInfo.setCloseData("inherit");
                        dialogInfo.setVisible(true);
                        dialogInfo.setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count));
                        dialogInfo.setRewardUnit(unit);
                        dialogInfo.setNoCache(true);
                        // The reward dialog shows the count with one decimal and closes after 3
                        // units; its callback sets the loading state to true.
                        AppCompatAdLoaderUtil.loadWithConfig(AppCompatBaseMainActivity.this, "newcomer", dialogInfo, placementID -> UserCenterViewModel.getInstance().loadingState.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        UserCenterViewModel.getInstance().loadingState.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Resetting to 0 makes the next startRefreshRunnable refresh the settings
                        // immediately, whether the request succeeded or failed.
                        refreshSettingTime = 0;
                    }
                });
    }

    /**
     * onResume also checks this flag before restarting the refresh loop.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        if (autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    /**
     * Only re-enables the automatic settings refresh.
     */
    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
    }

    /**
     * Returns true when the identifier matches a pager module within range or one of the web pages
     * below, and false otherwise.
     */
    public boolean switchTab(String identify) {
        if (qfqPager != null) {
            int index = qfqPager.getModulePosition(identify);
            if (index >= 0 && index < qfqPager.getPageSize()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }
        // Modules not in the pager open as web pages
        PageConfig pageConfig = new PageConfig();
        if ("qfq_web_idiom".equals(identify)) {
            pageConfig.setTitle("\u731c\u6210\u8bed");
            pageConfig.url = ApiConfig.getNbWebUrl() + "game/idiom";
            pageConfig.setStatusBarColor("#4e01d3");
            pageConfig.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(identify)) {
            pageConfig.setTitle("\u522e\u522e\u5361");
            pageConfig.url = ApiConfig.getNbWebUrl() + "game/scratchcard";
            pageConfig.setStatusBarColor("#f76a1a");
            pageConfig.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(identify)) {
            pageConfig.url = ApiConfig.getNbWebUrl() + "game/turntable";
            pageConfig.setStatusBarColor("#ffffff");
            pageConfig.setHasRefresh(false);
        }
        // An identifier matching none of the three branches leaves the url unset, so nothing opens
        // and false is returned.
        if (!TextUtils.isEmpty(pageConfig.getUrl())) {
            WebNavigator.openPage(this, pageConfig);
            return true;
        }
        return false;
    }

    /**
     * Finishes the referenced activity without animation on the "EXIT_APP" broadcast.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * A weak reference keeps the registered receiver from holding the activity in memory.
         */
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the EXIT_APP action finishes the activity. A null intent, or an activity that
            // has already been collected, is ignored.
            if (intent != null) {
                if ("EXIT_APP".equals(intent.getAction())) {
                    Activity activity = activityRef.get();
                    if (activity != null) {
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
        }
    }

}
