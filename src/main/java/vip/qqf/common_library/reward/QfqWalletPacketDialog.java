/*
 * Runs the red-packet wallet dialog. On creation it loads one of two feed ad slots. Opening the
 * packet plays a reward video, and a successful video posts its ad code to the wallet award
 * endpoint. A non-null award shows a pop window with the coin amount, and that window's callback
 * fetches the A/B config to decide on one more ad before closing. Three static counters keep the
 * slot alternation and the award count across dialog instances for the life of the process.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.storage.AppCompatRewardModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.util.ActivityCheck;
import app.reward.WithdrawManager;

import app.util.ToastUtils2;
import app.abtest.ABTestManager;
import app.sdk.config.ActionRouter;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Starts this dialog activity, or does nothing when ActivityCheck reports the context invalid.
     */
    public static void open(Context context) {
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // A context that is not an Activity has no task to start into, so Android requires
        // NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Static, so the alternation carries over between dialog instances rather than restarting at
     * each open.
     */
    private static int videoGetFeedCount = 0;  //默认显示第一个
    private static int floatGetFeedCount = 0;  //默认显示第一个
    /**
     * Counts non-null award responses, and loadFullVideo tests it against maxPacketTimes.
     */
    private static int getPacketTimes = 0;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even counts pick the first slot and odd counts pick the second, so the first open (0)
        // loads video_get_feed, the second (1) loads video1_get_feed, and the third goes back to
        // the first.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        videoGetFeedCount++;
    }

    /**
     * 打开成功
     */
    @Override
    public void onPacketOpen() {
        // The award is requested only when the video reports success, and the transId is not used.
        loadVideo("video_get_reward", (success, transId) -> postRewardIf(success, "video_get_reward"));
    }

    @Override
    public void onPacketClose() {
    }


    private void postReward(String code) {
        AppCompatHttpUtil util = AppCompatHttpUtil.post(WithdrawManager.getApiBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        util.addParam("adcode", code);
        util.execute(new AppCompatHttpUtil.JsonCallback<AppCompatRewardModel>(AppCompatRewardModel.class) {
            @Override
            public void onSuccess(AppCompatRewardModel model) {
                super.onSuccess(model);
                // A null model stops here, so neither counter advances and no pop window or
                // follow-up ad appears.
                if (model == null) {
                    return;
                }

                // This is incremented before loadFullVideo reads it, so the first award counts as
                // 1.
                getPacketTimes++;

                String adCode;

                if (floatGetFeedCount % 2 == 0) {
                    adCode = "float_get_feed";
                } else {
                    adCode = "float1_get_feed";
                }

                floatGetFeedCount++;

                // loadFullVideo runs from the pop window's callback whatever result it gets.
                loadPopWindow(adCode, model.coin, result -> loadFullVideo());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // A failure with an empty message shows no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.show(QfqWalletPacketDialog.this, msg);
                }
            }
        });
    }

    private void postRewardIf(boolean success, String code) {
        if (success) {
            postReward(code);
        }
    }

    /**
     * Every branch ends in finish(), so the dialog closes whether or not an extra ad is requested.
     */
    private void loadFullVideo() {

        ABTestManager.fetchConfig(config -> {
            if (config == null) {
                finish();
                return;
            }

            // guests and users without a uid get no extra ad
            if (!ActionRouter.isLoggedIn() || TextUtils.equals("0", ActionRouter.getUserId())) {
                finish();
                return;
            }

            if (config.isHideInteractionAfterSigning() && WithdrawManager.isWithdrawShown()) {
                finish();
                return;
            }

            int maxPacketTimes = config.getMaxPacketTimes();
            // With maxPacketTimes 3, awards 3, 6 and 9 trigger an ad. A value of 0 or less turns
            // the ad off and also avoids a modulo by zero.
            if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
                if (config.isShowFullScreenInstead()) {
                    AppCompatAdLoaderUtil.loadFullScreenVideoDefault(QfqWalletPacketDialog.this, "home_bonus_fullscreen", null);
                } else {
                    AppCompatAdLoaderUtil.loadInteraction(QfqWalletPacketDialog.this, 0, "home_bonus_interaction", false);
                }
            }

            finish();
        });
    }
}
