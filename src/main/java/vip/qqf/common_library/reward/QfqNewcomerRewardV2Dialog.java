/*
 * Shows the newcomer reward screen, which plays a video ad and then claims a first-time coin
 * award. onCreate reads forceNewcomerReward, preloads an ad, and either shows the close button at
 * once (forced) or runs a 5-second countdown that starts the video by itself. Starting the video
 * cancels the countdown, blocks repeat clicks through loadingVideo and unlocks back after 3
 * seconds. A rewarded finish posts the first-award request and opens QfqRewardV2Dialog with the
 * coin count. The ad slot and layout type come from an A/B config fetched on each load, with the
 * forced flag overriding them. Closing without a video may open the check-in dialog, depending on
 * the intent extras.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.reward.WithdrawManager;

import app.abtest.ABTestManager;
import app.ad.nativead.AdLoadCallback;
import app.util.AdManager;
import app.util.ToastUtils2;
import ran7.bmmq7.vuwkty.user.AppCompatCheckInDialog;
import app.base.support.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 功能：新人领取奖励
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatBaseActivity {

    private final static String REWARD_VIDEO_CODE = "np_reward";//广告位id 奖励大视频
    private final static String FULLSCREEN_VIDEO_CODE = "np_fullscreen";//广告位id 全屏广告
    /**
     * Bound to the looper of the thread that constructs the activity; used only to post
     * enableBack.
     */
    private final Handler mHandler;
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    /**
     * True from loadVideo until onAdFinished; while it is set, reward clicks are ignored and
     * closing skips the check-in dialog.
     */
    private boolean loadingVideo;
    private CountDownTimer mTimer;
    /**
     * Starts false in normal mode, so back is swallowed until setCanBack(true) is called from the
     * forced path, enableBack, onAdFinished or the request's onFinish.
     */
    private boolean canBack;
    public boolean forceNewcomerReward = false;

    public QfqNewcomerRewardV2Dialog() {
        mHandler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        //预加载视频广告
        loadOrCacheVideo(true, null);
        statistics("新人弹窗展示");
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        AppCompatCheckInDialog.animScaleIn(findViewById(R.id.tv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_reward), this::onRewardClick);
        // The forced mode has no countdown, so mTimer stays null and loadVideo skips cancelling
        // it.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Ticks once a second for 5 s. Adding 1 after integer division rounds up: 4999 ms
            // shows 5 s and 999 ms shows 1 s.
            mTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) (millisUntilFinished / 1000 + 1);
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", seconds));
                }

                @Override
                public void onFinish() {
                    // When the countdown expires, the video starts as if the button had been
                    // pressed.
                    statistics("新人弹窗按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a pending onFinish from starting a video after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation on every finish path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            super.onBackPressed();
        }
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 埋点统计
     */
    private void statistics(String eventName) {
        if (TextUtils.isEmpty(eventName)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eventName)
                .send();
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        // While a video is loading, close only finishes, so no check-in dialog is stacked over the
        // ad flow.
        if (!loadingVideo) {
            //判断是否显示签到弹窗
            if (needOpenSignInDialog()) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                WithdrawManager.startIntentSafely(this, intent);
            }
        }
        finish();
    }

    /**
     * 是否需要显示签到弹窗
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        if (intent != null) {
            // The local name inverts the extra. With extras {hasSignAward: false} this is true,
            // isSupportSign defaults to true, and the method returns true. With no extras,
            // hasSignAward defaults to true, so the method returns false.
            boolean hasSignAward = !intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            return isSupportSign && hasSignAward;
        }
        return false;
    }

    private void onRewardClick() {
        if (!loadingVideo) {
            statistics("新人弹窗按钮点击");
            loadVideo();
        }
    }

    private void loadVideo() {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            // Cancelling keeps the timer's onFinish from calling loadVideo a second time after a
            // click.
            tvTips.setVisibility(View.INVISIBLE);
        }
        // Back unlocks 3 s after the video starts, whether or not the ad has reported back by
        // then.
        mHandler.postDelayed(this::enableBack, 3000);
        //广告播放结果回调
        AdLoadCallback callback = this::onAdFinished;
        //加载并播放视频广告
        loadOrCacheVideo(false, callback);
    }

    private void onAdFinished(boolean isReward, String adCode) {
        if (isReward) {
            // Back stays locked and the loading overlay stays up while the award request runs.
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            //领取奖励
            navToRewardDialog();
        } else {
            //广告未完播，允许返回
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void navToRewardDialog() {
        AppCompatHttpUtil.post(WithdrawManager.getApiBaseUrl(), "api/hong-bao-withdraw/first-award")
                .execute(new AppCompatHttpUtil.JsonCallback<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);
                        Double coin = data.get("coin");
                        // A missing coin value leaves the dialog open without opening the reward
                        // dialog.
                        if (coin == null) return;
                        QfqRewardV2Dialog.open(QfqNewcomerRewardV2Dialog.this,
                                coin.intValue(),
                                "np_award_feed",
                                needOpenSignInDialog(),
                                true);
                        // The first award is recorded locally only after the reward dialog has
                        // been launched.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(QfqNewcomerRewardV2Dialog.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Hides the overlay shown in onAdFinished and unlocks back, so a failed
                        // request does not leave the user stuck.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void loadOrCacheVideo(boolean isCache, AdLoadCallback callback) {
        // Both the preload and the real play wait for the A/B config, so the slot is chosen when
        // the config arrives, not at call time.
        ABTestManager.fetchConfig((ABTestConfig abTestConfig) -> {
            showOrLoadAd(isCache, callback, abTestConfig);
        });
    }

    private void showOrLoadAd(boolean isCache, AdLoadCallback callback, ABTestConfig config) {
        // The defaults are layout type 5 on the fullscreen slot.
        int layoutType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (TextUtils.equals("tencent", ActionRouter.getChannel()) && config != null) {
            String newcomerAdCode = config.getNewcomerAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // A value like "4,slotA" gives layout type 4 and slot slotA. "x,slotA" keeps
                // layout type 5 but still takes slotA. A value without exactly two parts is
                // ignored.
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        layoutType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        layoutType = 5;
                    }
                    adCode = split[1];
                }
            }
        }

        // The forced mode always uses layout type 4 on the reward video slot, whatever the channel
        // or config says.
        if (forceNewcomerReward) {
            layoutType = 4;
            adCode = REWARD_VIDEO_CODE;
        }

        // The cache pass from onCreate goes through AdManager by layout type and has no callback.
        // Only the play pass hands the callback to the loader, so onAdFinished is reached only
        // from loadVideo.
        if (isCache) {
            if (layoutType == 4) {
                AdManager.showVideo(this, adCode);
            } else {
                AdManager.showFullscreen(this, adCode);
            }
        } else {
            AppCompatAdLoaderUtil.loadVideoDefault(this, layoutType, adCode, callback);
        }
    }
}
