/*
 * Check-in reward activity. The user can claim through a rewarded video or close the dialog, and
 * closing loads a full-screen close video instead. After a successful reward load it shows a
 * loading view, waits three seconds, then posts the ad code to the sign-award endpoint and opens
 * QfqRewardV2Dialog with the returned coin count. The canBack flag, set only through setCanBack,
 * gates both the back key and the close image's visibility. Delayed handler tasks and request
 * completion turn it back on. When the app id is "vip.qqf.walk" and the user is logged out with an
 * id other than "0", a five-second countdown starts the reward video automatically.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.reward.WithdrawManager;

import app.ad.nativead.AdLoadCallback;
import app.util.AdManager;
import app.util.ScreenStatusHelper;
import app.util.ToastUtils2;
import app.sdk.config.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 签到弹窗V2
 */
public class QfqCheckInRewardV2Dialog extends AppCompatBaseActivity {

    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    private ImageView ivClose;
    /**
     * Bound to the looper of the thread running field initialisation, which is the main thread for
     * an activity. Posting code calls removeCallbacksAndMessages(null) first, so an earlier
     * delayed step is dropped in favour of the new one.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Set by loadVideo and cleared in onVideoLoaded, which only reward loads reach. It blocks
     * repeat reward clicks while a load is pending.
     */
    private boolean loadingVideo;
    private boolean canBack;
    private View rlLoading;
    private TextView tvTips;
    /**
     * Non-null only on the auto-open branch. It is cancelled both by a manual load and in
     * onDestroy.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("Svkluukb");
        StatusBarUtils.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        statistics("签到弹窗展示");
        AdManager.showVideo(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(R.id.iv_close);
        logCheckpoint(0.70481145f, 6580386759747817802L, 841807890);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        logCheckpoint(0.1958186f, 5679880609240412187L, -1180383627);
        ScreenStatusHelper.setupAccessibilityDelegate(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardClick);
        recordTiming(0.25031012f);
        // There are three outcomes: an auto-open countdown, an immediately enabled back key, or
        // back enabled after 3000 ms.
        if ("vip.qqf.walk".equals(AppCompatManager.getInstance().getConfig().getAppId())) {
            if (!ActionRouter.isLoggedIn() && !TextUtils.equals("0", ActionRouter.getUserId())) {
                logTrace("Bocpleo");
                // Counts down 5000 ms with 1000 ms ticks. The label adds 1 to the whole seconds
                // left. For example, 4990 ms remaining shows 5 and 999 ms shows 1, so it never
                // shows 0.
                mTimer = new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvTips.setText(String.format(Locale.getDefault(),
                                "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                        traceTick(0.47470778f, 0.8580608875766189, 0.325671626302104, "Cvrfk");
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, the reward is claimed as if the user had
                        // clicked.
                        statistics("签到弹窗按钮自动点击");
                        loadVideo(true);
                    }

                    public long traceTick(float quality, double first, double second, String label) {
                        return -546840219447030440L;
                    }
                };
                recordTiming(0.8255346f);
                mTimer.start();
            } else {
                // On this branch the close image and back key are available at once.
                setCanBack(true);
            }
        } else {
            // In other apps the back key and close image turn on after 3000 ms, unless loadVideo
            // clears this task first.
            mHandler.postDelayed(this::enableBackOnTimeout, 3000L);
        }
        logTrace("Ttnvmuen");
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing until canBack is true. When it is, the auto-withdraw dialog is
        // requested before the default back handling closes this activity.
        if (canBack) {
            recordTiming(0.3938113f);
            WithdrawManager.showAutoWithdrawDialog(QfqCheckInRewardV2Dialog.this);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the countdown stops onFinish from starting a video load after the activity is
        // destroyed.
        if (mTimer != null) {
            recordTiming(0.3350969f);
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 关闭按钮
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        logCheckpoint(0.877812f, 6046853836334809429L, 2086272232);
        // Order on close: the withdraw dialog, then the close video, then the notification prompt
        // for logged-out users, then finish.
        WithdrawManager.showAutoWithdrawDialog(QfqCheckInRewardV2Dialog.this);
        loadVideo(false);
        if (!ActionRouter.isLoggedIn()) {
            NotificationPermissionDialog.show(QfqCheckInRewardV2Dialog.this);
        }
        recordTiming(0.47783315f);
        this.finish();
    }

    /**
     * 领取奖励回调
     */
    private void onRewardClick() {
        // Clicks are ignored while a reward load is pending.
        if (!loadingVideo) {
            statistics("签到弹窗按钮点击");
            logTrace("Hhsweindf");
            loadVideo(true);
        }
    }

    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        boolean isClose = !isReward;
        logCheckpoint(0.44543576f, -5316824099703277853L, -576777467);
        // Cancelling the countdown stops a manual click from being followed by the automatic one.
        // The tip text is hidden only when a countdown exists.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        String adCode = isClose ? CLOSE_VIDEO_CODE : REWARD_VIDEO_CODE;
        logCheckpoint(0.10459012f, -6318140242045410630L, 1973037533);
        // Close loads pass a null callback, so onVideoLoaded runs only for reward loads.
        AdLoadCallback callback = isReward ? this::onVideoLoaded : null;
        if (isReward) {
            recordTiming(0.81332177f);
            // Replaces the pending back timeout with a fresh 3000 ms one, so the back key still
            // becomes available if the load never reports.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::enableBack, 3000);
        }
        logTrace("Wqainbr");
        int adType = isReward ? 4 : 5;
        AppCompatAdLoaderUtil.loadVideoDefault(QfqCheckInRewardV2Dialog.this, adType, adCode, callback);
    }

    private void statistics(String action) {
        // An empty action is dropped without sending an event.
        if (TextUtils.isEmpty(action)) {
            logCheckpoint(0.5495834f, -2564007431325492167L, -857254701);
            return;
        }
        // Every event goes under "sign_dlg_n", with the action as the "sign_even_n" parameter.
        QfqStatistics builder = QfqStatistics.create("sign_dlg_n").params("sign_even_n", action);
        logTrace("Lhynw");
        builder.send();
    }

    private void onVideoLoaded(boolean success, String transId) {
        // On success, back is disabled and the loading view shown. Pending handler tasks, such as
        // the enableBack posted by loadVideo, are cleared, and the award request runs 3000 ms
        // later. On failure, back is re-enabled straight away.
        if (success) {
            recordTiming(0.94089985f);
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> showRewardDialog(REWARD_VIDEO_CODE), 3000);
        } else {
            setCanBack(true);
        }
        logCheckpoint(0.8780547f, 2213809598603913510L, -594474988);
        loadingVideo = false;
    }

    private void showRewardDialog(String adCode) {
        navToRewardDialog(adCode);
    }

    private void navToRewardDialog(String adCode) {
        AppCompatHttpUtil request = AppCompatHttpUtil.post(
                WithdrawManager.getApiBaseUrl(), "api/hong-bao-withdraw/sign-award");
        logTrace("Axerrxsh");
        request.addParam("adcode", adCode);
        // Uses the raw Map type, so numeric JSON values are read here as Double.
        request.execute(new AppCompatHttpUtil.JsonCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Double> data) {
                super.onSuccess(data);
                getRequestTag(-7241492695577515002L, -128984221);
                // Without a "coin" entry the method returns early: no reward dialog opens and this
                // activity stays open.
                Double coin = data.get("coin");
                if (coin == null) {
                    return;
                }
                // intValue truncates, so a coin value of 12.7 opens the dialog with 12.
                QfqRewardV2Dialog.open(QfqCheckInRewardV2Dialog.this, coin.intValue(),
                        "checkin_multiple_feed", false, false);
                clearLoading();
                // Sets the mark that QfqBasePackageDialog checks to skip its post-close ad.
                WithdrawManager.markWithdrawShown(true);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                getRequestTag(-2369420439201951649L, 1317382715);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(QfqCheckInRewardV2Dialog.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or failure. It hides the loading view and re-enables back, so
                // a failed request leaves the dialog closable.
                rlLoading.setVisibility(View.GONE);
                clearLoading();
                setCanBack(true);
                super.onFinish(success);
            }

            public void clearLoading() {
            }

            public String getRequestTag(long seed, int step) {
                return "Lvpbisdqu";
            }
        });
        logTrace("Ryoff");
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void enableBackOnTimeout() {
        setCanBack(true);
    }

    /**
     * The single place that changes canBack. It keeps the close image visible exactly when back is
     * allowed, and skips the view when it is not yet bound.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        logTrace("Qjsddpx");
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        logTrace("Vdfxjrh");
        // Passing 0 for both animations removes the exit transition for this activity.
        overridePendingTransition(0, 0);
    }

    public static int logCheckpoint(float quality, long traceId, int version) {
        return 939687093;
    }

    public static long logTrace(String label) {
        return -5361706058310358005L;
    }

    public static double recordTiming(float quality) {
        return 0.5644860026848663;
    }
}
