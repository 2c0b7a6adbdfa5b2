/*
 * Shows a full-screen reward popup that rolls random digits before settling on the reward amount,
 * with a feed ad and a five-second progress bar. Callers start it through open(), which packs the
 * amount, ad code and two flags into the Intent; onCreate and showReward read them back. Closing
 * is only allowed once the progress animation ends. On close it chains to a sign-in dialog or the
 * auto-withdraw dialog, and finish() may add a notification prompt. For the newcomer case it
 * fetches an A/B config, asks for calendar permission if needed, and writes seven evening reminder
 * events on a background thread.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.view.AppCompatFeedAdView;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;
import app.reward.WithdrawManager;

import app.util.CalendarUtil;
import app.abtest.ABTestManager;
import app.base.support.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 领红包弹窗
 */
public class QfqRewardV2Dialog extends AppCompatBaseActivity {


    private ImageView ivClose;
    /**
     * Set only when the progress animation ends; until then back presses are ignored and the close
     * action is not offered.
     */
    private boolean canBack;
    private ProgressBar progressBar;//进度条
    private ValueAnimator progressAnim;//进度条动画
    private TextView tvOk;//领取按钮
    private View llRewardContent;//红包内容
    private TextView tvReward;//奖励数字
    private ValueAnimator animator;//数字滚动动画
    private final Random r = new Random();//随机数
    /**
     * Exclusive upper limit for the rolling random digits, derived from the reward's digit count
     * in showReward.
     */
    private int bound;//随机数上限
    private static final String REWARD_COUNT = "REWARD_COUNT";//领取金额
    private static final String FEED_CODE = "FEED_CODE";//feed广告代码Code
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";//红包领取后是否需要弹出签到提示框
    private static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";//是否是新人大礼包

    /**
     * Kept as a field because finish() runs later and needs it to decide whether to show the
     * notification prompt.
     */
    private boolean isFromNewcomer = false;//是否是新人大礼包

    @Override
    public void onBackPressed() {
        // Back presses before the progress ends are swallowed entirely, so the dialog cannot be
        // dismissed early.
        if (canBack) {
            onClose();
        }
    }

    /**
     * Both close paths (close icon and the "领红包奖励" button) end here, so the follow-up dialog is
     * always launched before this screen finishes.
     */
    private void onClose() {
        //有签到任务应该先签到再显示，否则直接显示
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            //值不为空且为true，显示签到弹窗
            Intent signDialogIntent = new Intent(QfqRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class);
            WithdrawManager.startIntentSafely(this, signDialogIntent);
        } else {
            WithdrawManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    /**
     * Silently does nothing for a null context, a non-positive amount, or a context that
     * ActivityCheck reports as invalid, so callers get no error for these cases.
     */
    public static void open(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context such as an Application or Service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this,false,"#B3000000",true);
        setContentView(R.layout.activity_qfq_reward_v2);

        String feedCode = null;
        // Reset before reading the extra so a missing Intent leaves the flag false.
        isFromNewcomer = false;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);

        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);

        AppCompatFeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(feedCode);

        // The reward appears 500 ms after layout, while the progress bar starts at once;
        // showReward guards against running twice.
        llRewardContent.postDelayed(this::showReward, 500);
        startProgress();

        if (isFromNewcomer) {
            // Only newcomer rewards go on to the calendar flow, and only after the config fetch
            // calls back.
            ABTestManager.fetchConfig(this::checkCalendarPermission);
        }
    }

    /**
     * Sends one show event whose key, param name and value depend on whether this is the newcomer
     * gift or the sign-in reward.
     */
    private void statistics(boolean isFromNewcomer) {
        final String key, name, value;
        if (isFromNewcomer) {
            key = "np_dlg_n";
            name = "np_even_n";
            value = "新人奖励弹窗展示";
        } else {
            key = "sign_dlg_n";
            name = "sign_even_n";
            value = "签到成功弹窗展示";
        }
        QfqStatistics.create(key).params(name, value).send();
    }

    /**
     * The insert runs on a new plain thread, not the main thread; runCalendarWrite fetches the
     * config again there before writing.
     */
    private void writeCalendar() {
        Thread thread = new Thread(this::runCalendarWrite);
        thread.start();
    }

    private static final int PERMISSIONS_REQUEST_CODE = 123;

    private void checkCalendarPermission(ABTestConfig config) {
        // A null config or a config without calendar support ends the flow, with no permission
        // request.
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarUtil.hasCalendarPermissions(this)) {
            writeCalendar();
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            String[] permissions = {
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
            };
            // The result comes back in onRequestPermissionsResult under PERMISSIONS_REQUEST_CODE.
            requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
        }
    }

    private void startProgress() {
        // Animates from 0 to 100 over 5000 ms, one progress unit per percent.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The end listener also fires when the animator is cancelled, as in onDestroy.
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setText("领红包奖励");
                tvOk.setTextSize(20);
                QfqFunctionUtil.setClickEvent(tvOk, QfqRewardV2Dialog.this::onClose);
            }
        });
        progressAnim.start();
    }

    private void showReward() {
        // Visibility doubles as a run-once flag.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (rewardCount <= 0) {
            return;
        }
        String rewardText = String.valueOf(rewardCount);
        // Width is fixed to the final text plus 10 px, so the rolling numbers do not resize the
        // view each frame.
        int width = (int) (tvReward.getPaint().measureText(rewardText) + 10);
        int length = rewardText.length();
        // bound is 10 to the power of the digit count, e.g. reward 250 has 3 digits so bound is
        // 1000 and the rolling values fall in 0..999.
        bound = 1;
        for (int i = 0; i < length; i++) {
            bound *= 10;
        }
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(rewardText, animation));
        animator.start();
    }

    private void updateProgress(@NonNull ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    private void updateRewardText(String rewardText, ValueAnimator animation) {
        // Each animation frame shows a fresh random number; only the last frame replaces it with
        // the real amount.
        int randomNumber = r.nextInt(bound);
        tvReward.setText(String.valueOf(randomNumber));
        // getAnimatedFraction reaches exactly 1.0 on the final frame, so this comparison shows the
        // real value as the animation ends.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(rewardText);
        }
    }

    private void runCalendarWrite() {
        ABTestManager.fetchConfig(this::addCalendarReminders);
    }

    /**
     * Writes one event per message, so the loop count must not exceed the seven entries in
     * messages.
     */
    private void addCalendarReminders(ABTestConfig config) {
        String[] messages = {
                "紧急：【%s】今天记得提现1元，别浪费哦",
                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                "提醒：【%s】今天签到可领现金红包",
                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                "紧急：【%s】今天签到可领现金红包"
        };
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(new Date());
        // Seconds and milliseconds are cleared so each event starts on a whole minute.
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        Random random = new Random();

        String appName = getString(R.string.app_name);
        // The deeplink line is appended only when the config provides a non-empty link.
        String bottom = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                : ("\n点击链接：" + config.getCalendarDeeplink());
        for (int i = 0; i < 7; i++) {
            // Hour and minute are reset each pass, but the day keeps advancing, so pass i lands on
            // today plus i+1 days.
            startCalendar.set(Calendar.HOUR_OF_DAY, 21);
            startCalendar.set(Calendar.MINUTE, 0);
            //随机-10到10分钟
            int minute = random.nextInt(21) - 10;
            startCalendar.add(Calendar.MINUTE, minute);
            startCalendar.add(Calendar.DAY_OF_MONTH, 1);
            String title = String.format(Locale.getDefault(), messages[i], appName);
            String description = title + bottom;
            long first = startCalendar.getTimeInMillis();
            // Each event lasts 59 minutes: 59 * 60 * 1000 = 3,540,000 ms after the start.
            long second = first +  59 * 60 * 1000;
            CalendarUtil.insertEvent(this, title, description, first, second, appName);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // Checks the actual permission state rather than grantResults, so the write happens
            // only when both calendar permissions are held.
            if (CalendarUtil.hasCalendarPermissions(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                writeCalendar();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops running animators so their update callbacks do not keep touching the views after
        // destroy.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // The notification prompt follows every finish of a non-newcomer reward while system
        // notifications are off.
        if (!isFromNewcomer && !ActionRouter.isNotificationEnabled()) {
            NotificationPermissionDialog.show(this);
        }
    }
}
