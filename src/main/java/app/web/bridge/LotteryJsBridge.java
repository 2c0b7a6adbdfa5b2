/*
 * Methods marked JavascriptInterface run on a WebView thread. Those that touch the UI defer to
 * runOnActivity, while the step and permission queries answer at once with int codes. Results that
 * arrive later are pushed back into the page by running onRewardCodeDialogClose in the hosting
 * LuckWebFragment or LuckWebActivity. The calendar feature is a chain: an A/B config fetch, a hop
 * to the Activity, a permission request if needed, and then a background task that inserts seven
 * events. The public calendarWriting flag is the only state these steps share, and it blocks
 * overlapping inserts.
 */
package app.web.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ThreadUtils;
import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashManager;

import app.permission.PermissionLauncher;
import app.webbridge.WebActivityBridge;
import app.step.count.StepCounter;
import app.step.count.StepSensorListener;

import app.util.ActivityNavigator;
import app.util.CalendarUtil;
import app.util.AppUtils;
import app.ad.SplashAdListener;

import app.abtest.ABTestManager;
import app.lottery.LotteryManager;

import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.web.LuckWebActivity;
import vip.qqf.luck.web.LuckWebFragment;

/**
 * JavaScript bridge for lottery pages. It exposes dialogs, step counts, permissions and calendar
 * reminders to web content. Work that needs an Activity goes through runOnActivity.
 */
public class LotteryJsBridge extends WebActivityBridge {
    /**
     * Set while the reminder task runs and cleared in its onDone, so repeated page calls during
     * that time insert nothing.
     */
    public boolean calendarWriting = false;

    public LotteryJsBridge(Activity activity) {
        super(activity);
    }

    public LotteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showLottery() {
        runOnActivity(this::showLotteryInActivity);
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public boolean hasShowLottery() {
        // Always reports false to the page.
        return false;
    }

    @JavascriptInterface
    public void showFloatPackage() {
        runOnActivity(activity -> {
            // Only a MainActivity host reacts; with any other host the call does nothing.
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.showFloatPackage();
            }
        });
    }

    @JavascriptInterface
    public void hideFloatPackage() {
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.hideFloatPackage();
            }
        });
    }

    @JavascriptInterface
    public void showRewardCodeDialog(String title, String message) {
        runOnActivity(activity -> openRewardCodeDialog(title, message, activity));
    }

    @JavascriptInterface
    public void writeCalendar(String action) {
        // The request is dropped unless the fetched A/B config exists and allows calendar writes.
        ABTestManager.fetchConfig(abTestConfig -> writeCalendarIfSupported(action, abTestConfig));
    }

    /**
     * 初始化步数
     */
    @JavascriptInterface
    public int initStepCount(String dateStr, int steps) {
        Fragment fragment = fragmentRef.get();
        // Returns -1 when the fragment is gone, is detached or has no context; otherwise it passes
        // on StepCounter's result for that date.
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context != null) {
            return StepCounter.getInstance().updateForDate(context, dateStr, steps);
        }
        return -1;
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return 0;
        }
        // Reads the value stored under step_count: followed by the date string. MMKV gives 0 for
        // an absent key, so an unknown day reads as zero steps.
        return MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
    }

    /**
     * 请求权限
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        // Only the type RECOGNITION is handled; an empty or other type, or a missing fragment,
        // answers 0.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        Context context = fragment.getContext();

        if ("RECOGNITION".equals(type)) {
            if (context == null) {
                return 0;
            }
            // When isPreviewSdk holds and activity recognition is not granted, the request starts
            // from the fragment with code 123 and 0 is returned at once. The grant result goes to
            // the fragment's own callback, not to this call.
            if (AppUtils.isPreviewSdk() && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                fragment.requestPermissions(new String[] { Manifest.permission.ACTIVITY_RECOGNITION }, 123);
                return 0;
            }
            // Otherwise the step sensor listener is registered on the Activity and 1 is returned.
            runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
            return 1;
        }
        return 0;
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        runOnActivity(activity -> {
            // Only type 0 is handled, by opening a new LuckWebActivity; other types do nothing.
            if (type == 0) {
                Intent intent = new Intent(activity, LuckWebActivity.class);
                // These keys match the bundle keys ConfigurableFragmentModule gives
                // LuckWebFragment; fromweb is always true here.
                intent.putExtra("ext_webView_from_url", url);

                if (!TextUtils.isEmpty(config)) {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
                intent.putExtra("fromweb", true);
                ActivityNavigator.startActivity(activity, intent);
            }
        });
    }

    private void openRewardCodeDialog(String title, String rewardMsg, Activity activity) {
        // The listener is registered before the dialog opens, so that its close can be reported
        // back to the page.
        LotteryCodeDialog.setDialogListener(() -> notifyRewardDialogClosed(activity));
        LotteryCodeDialog.open(activity, title, rewardMsg);
    }

    /**
     * Each check is independent, so the callback runs in the fragment if it is a LuckWebFragment
     * and also in the activity if it is a LuckWebActivity.
     */
    private void notifyRewardDialogClosed(Activity activity) {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                LuckWebFragment webFragment = (LuckWebFragment) fragment;
                webFragment.runJs("javascript:onRewardCodeDialogClose()");
            }
        }
        if (activity instanceof LuckWebActivity) {
            LuckWebActivity webActivity = (LuckWebActivity) activity;
            webActivity.runJs("javascript:onRewardCodeDialogClose()");
        }
    }

    private void writeCalendarIfSupported(String action, ABTestConfig abTestConfig) {
        if (abTestConfig != null && abTestConfig.isSupportWriteCalendar()) {
            runOnActivity(activity -> writeCalendarWithPermission(action, activity));
        }
    }

    private void writeCalendarWithPermission(String action, Activity activity) {
        // If calendar permission is already held, reminders are added whatever the action is; the
        // action only matters after a permission request.
        if (CalendarUtil.hasCalendarPermissions(activity)) {
            addLotteryReminders(activity.getApplicationContext());
            return;
        }
        // Asks for both write and read access. The callback rechecks the permissions through
        // CalendarUtil instead of reading grantResults.
        PermissionLauncher.startPermissionRequest(
                activity,
                new String[] {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                (permissions, grantResults) -> onCalendarPermissionResult(activity, action, permissions, grantResults));
    }

    private void onCalendarPermissionResult(Activity activity, String action, String[] permissions, int[] grantResults) {
        if (CalendarUtil.hasCalendarPermissions(activity)) {

            // After a grant, only the action WRITE_CALENDAR_AFTER_GET_LOTTERY adds reminders.
            if ("WRITE_CALENDAR_AFTER_GET_LOTTERY".equals(action)) {
                addLotteryReminders(activity.getApplicationContext());
            } else {
                String msg = "不支持该操作:" + action;
            }
        }
    }

    public final void addLotteryReminders(Context context) {
        // A call made while an insert is running returns without queuing a second one.
        if (calendarWriting) {
            return;
        }
        calendarWriting = true;
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Seven templates, used one per day in order, with each %s filled by the app name.
                String[] messages = {
                        "恭喜:【%s】你参与的抽奖活动有5名用户中奖，快去看看是否有你！",
                        "提醒:【%s】今天抽奖可以领现金红包，别浪费哦",
                        "紧急:【%s】你感兴趣的商品被别人带回家了，快去沾沾好运~",
                        "紧急:【%s】已有45618人抽中苹果手机，快来试试你的手气~",
                        "提醒:【%s】今天上了很多新产品，一起来薅羊毛",
                        "紧急:【%s】又有用户抽中了你感兴趣的商品，快来试试手气",
                        "提醒:【%s】今天上了很多新产品，一起来薅羊毛~"
                };
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed so that every event starts on a whole
                // minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                Context context1 = context;

                String name = context1.getString(R.string.app_name);
                // one reminder a day for the next seven days, around 10:00
                for (int i = 0; i < 7; i++) {

                    // Hour and minute are reset on each pass before the random 0 to 20 minute
                    // offset, so offsets do not add up across days. With offsets 7 and then 15,
                    // events start at 10:07 and 10:15 on consecutive days.
                    calendar.set(Calendar.HOUR_OF_DAY, 10);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21));

                    // The day is added after the time is set, so the first event falls tomorrow
                    // and the last falls seven days ahead; today gets none.
                    calendar.add(Calendar.DATE, 1);
                    String text = String.format(Locale.getDefault(), messages[i], name);
                    // Each event lasts 3600000 minus 60000 ms, which is 59 minutes, so one
                    // starting at 10:07 ends at 11:06. The same text is passed twice.
                    CalendarUtil.insertEvent(context1, text, text, calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 3600000 - 60000, name);
                }

                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onDone() {
                super.onDone();
                // Clearing the flag here lets a later writeCalendar call insert again.
                calendarWriting = false;
            }
        });
    }

    private void showLotteryInActivity(Activity activity) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            // The dialog listener is pointed at startLotteryGuide before anything is shown.
            LotteryCodeDialog.setDialogListener(() -> startLotteryGuide());

            // While the splash ad is still running, showing is deferred to the splash manager's
            // onAdFinished, whatever its result code. Either way, switchToChipsTab is the callback
            // passed on.
            if (mainActivity.isSplashAdFinished()) {
                LotteryManager.showLotteryIfNeeded(activity, mainActivity::switchToChipsTab);
            } else {

                AppCompatSplashManager.getInstance().addAdListener(new SplashAdListener() {
                    @Override
                    public void onAdFinished(int result) {
                        LotteryManager.showLotteryIfNeeded(activity, ((MainActivity) activity)::switchToChipsTab);
                    }

                    @Override
                    public void onAdShow(String source, String sourceType) {}
                });
            }
        } else {
            // Other hosts get the lottery with no follow-up callback.
            LotteryManager.showLotteryIfNeeded(activity, null);
        }
    }

    private void startLotteryGuide() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            // Only a LuckWebFragment host can start the guide; with any other fragment or with
            // none, nothing happens.
            if (fragment instanceof LuckWebFragment) {
                LuckWebFragment webFragment = (LuckWebFragment) fragment;
                webFragment.lotteryGuideStart();
            }
        }
    }

}
