/*
 * Full-screen check-in dialog that shows the best available reward, plays a rewarded video, then
 * posts a check-in and shows the coin result. After onCreate builds the text, a 1.5 s timer or a
 * tap on the open button calls loadVideo, which hands loadRewardAd to a 2000 ms throttle. A
 * finished video with a code leads to postReward, whose callback closes the activity once the
 * request ends. The shared Handler holds the pending timer, and loadRewardAd and onDestroy both
 * clear it.
 */
package ran7.bmmq7.vuwkty.user;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import reward.app.client.R;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.storage.AppCompatHomeSettingModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.home.ui.ApiConfig;
import app.home.ui.UserCenterViewModel;
import app.ad.nativead.RewardDialogInfo;
import app.core.core.reward.RewardVideoCallback;
import app.util.AdManager;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import sdk.net.core.main.route.AdRouter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class AppCompatCheckInPacketDialog extends AppCompatActivity {
    /**
     * Only carries the delayed auto-start posted in onCreate; clearing it with null removes every
     * pending callback.
     */
    private Handler handler = new Handler();

    private void loadVideo() {
        // The 1.5 s timer and button taps both arrive here and pass through the same throttle,
        // keyed on the open button.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadRewardAd(), 2000);
    }

    private void postReward(String codeId) {
        String logText = "codeId:" + codeId;
        // Check-in type 1; ad fields are added only when the video reported a non-empty code, so
        // an empty code posts a plain check-in.
        AppCompatHttpUtil httpUtil = AppCompatHttpUtil.post(ApiConfig.getServiceUrl(), "Home/Checkin");
        httpUtil.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpUtil.addParam("adcode", codeId);
            httpUtil.addParam("adtype", 4);
            httpUtil.addParam("tadc", AdRouter.route(4));
        }
        httpUtil.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Closes the dialog whether the request succeeded or failed, so the toasts below
                // use the application context rather than this activity.
                super.onFinish(success);
                AppCompatCheckInPacketDialog.this.finish();

            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when "coin" is missing, and sendStatistics then leaves the
                    // gold count out of the event.
                    int coin = data.optInt("coin");
                    AppCompatCheckInPacketDialog.this.sendStatistics(coin, "签到成功");

                    AppCompatCheckInPacketDialog context = AppCompatCheckInPacketDialog.this;
                    RewardDialogInfo dialogInfo = new RewardDialogInfo();
                    dialogInfo.setTitle("获得奖励");
                    dialogInfo.setRewardCount(coin);
                    dialogInfo.setAdCode("checkin_multiple_feed");
                    // Shows the user's balances, not this reward: a balance of 12000 coins and 1.2
                    // in cash gives "12000≈1.20元".
                    dialogInfo.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()));
                    dialogInfo.setVisible(true);
                    dialogInfo.setNoCache(true);
                    // The feed code matches the one onClose requests, so that request can serve
                    // this dialog.
                    AppCompatAdLoaderUtil.loadWithConfig(context, "", dialogInfo, null);
                } else {
                    ToastUtils2.show(AppCompatCheckInPacketDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }


            @Override
            public void onFailure(String msg) {
                ToastUtils2.show(AppCompatCheckInPacketDialog.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }
        });
    }

    /**
     * A goldNum of 0 and an empty event are both omitted, so the event may be sent with no
     * parameters.
     */
    private void sendStatistics(int goldNum, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (goldNum != 0) {
            statistics.params("checkin_goldearned_number", goldNum);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();

    }

    private void loadRewardAd() {
        // Cancels the pending auto-start so a tap does not also trigger the timed load.
        handler.removeCallbacksAndMessages(null);
        AppCompatAdLoaderUtil.loadRewardedVideoFlag(this, "checkin_RP_reward", true, false, new RewardVideoCallback() {
            @Override
            public void onLoadResult(boolean rewardSuccess, String codeId) {
                // A failed or skipped reward closes the dialog without posting a check-in.
                if (rewardSuccess) {
                    AppCompatCheckInPacketDialog.this.postReward(codeId);
                } else {
                    AppCompatCheckInPacketDialog.this.finish();
                }
            }

            @Override
            public void onClose() {
                // Asks AdManager to show the result-dialog feed only when that code is not already
                // cached.
                if (!AdManager.isFeedCached(AppCompatCheckInPacketDialog.this, "checkin_multiple_feed")) {
                    AdManager.showFeed(AppCompatCheckInPacketDialog.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit animation for every close path, including the ones in
        // onCreate and the HTTP callback.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        AppCompatHomeSettingModel setting = UserCenterViewModel.getInstance().getHomeSetting().getValue();
        // Without home settings the dialog cannot build its text, so it closes at once.
        if (setting == null) {
            finish();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Day 4 and day 7 use fixed amounts; any other day reads the seven-entry coin list.
        int dayIndex = setting.getCheckinKeepDays();
        int maxLength = 3;
        // The span runs from index 2 to maxLength, so "最高5元" with 3 enlarges "5" and "最高15元" with
        // 4 enlarges "15".
        if (dayIndex == 4) {
            sb.append("最高5元");
        } else if (dayIndex == 7) {
            sb.append("最高15元");
            maxLength = 4;
        } else {
            if (setting.getCheckinCoinList() == null || setting.getCheckinCoinList().size() != 7) {
                sb.append("最高1元");
            } else {
                try {
                    // dayIndex is the 1-based current day. For a value of "300", maxLength is
                    // 5, so "300" is enlarged and "金币" is not.
                    String value = setting.getCheckinCoinList().get(dayIndex - 1).toString();
                    sb.append("最高" + value + "金币");
                    maxLength = value.length() + 2;
                } catch (Exception ex) {
                    sb.append("最高1元");
                }
            }
        }
        // Enlarge the amount that follows the two-character prefix
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, maxLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(sb);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // Starts the video automatically after 1.5 s if the user has not tapped first.
        handler.postDelayed(() -> loadVideo(), 1500);
        // Calls AdManager.showVideo with the reward code loadRewardAd uses, but only when that
        // code is not already cached.
        if (!AdManager.isVideoCached(this, "checkin_RP_reward")) {
            AdManager.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the delayed loadVideo from running after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Returns a fixed string.
     */
    public static String getMarker() {
        return "Xpmkbmc";
    }

    /**
     * Accepts any pair of values.
     */
    public static boolean isRatioAccepted(double first, double second) {
        return true;
    }

}
