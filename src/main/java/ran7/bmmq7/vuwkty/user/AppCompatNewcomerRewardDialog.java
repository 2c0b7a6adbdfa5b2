/*
 * Full-screen newcomer reward dialog that shows the first reward as coins or yuan and returns it
 * to the caller as a result. onCreate reads the home settings, logs a show event, loads a feed ad
 * and formats the amount. When auto-claim is on, it starts a one-second countdown on the Handler.
 * Either the countdown reaching zero or a tap on the action row reaches loadVideo, which clears
 * pending ticks, logs the event, and finishes with RESULT_OK carrying "count" and "unit".
 */
package ran7.bmmq7.vuwkty.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import reward.app.client.R;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.storage.AppCompatHomeSettingModel;

import app.home.ui.UserCenterViewModel;
import app.ad.nativead.AbstractAdCallback;
import app.util.AdManager;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class AppCompatNewcomerRewardDialog extends AppCompatActivity {
    /**
     * Set in onCreate; loadVideo reads it, which is safe because the null case returns before any
     * countdown or listener exists.
     */
    private AppCompatHomeSettingModel setting;
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";
    private boolean isFirstShow;
    /**
     * Carries only the countdown ticks, so loadVideo can cancel them with a null token.
     */
    private final Handler     handler = new Handler();
    private       ViewGroup   adContainer;
    private       TextView    tvAction;

    private void countdown(float count, String unit, int second) {
        // At zero the claim is made automatically; otherwise one tick is shown and the next is
        // posted a second later, so a start of 3 shows 3, 2 and 1 before claiming.
        if (second == 0) {
            tvAction.setText("领 取 奖 励");
            loadVideo(true, count, unit);
            return;
        } else {
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
        }
        handler.postDelayed(() -> tickCountdown(count, unit, second), 1000);
    }

    private void loadVideo(boolean auto, float count, String unit) {
        // Clears any pending tick so a tap during the countdown does not claim twice.
        handler.removeCallbacksAndMessages(null);
        onStatistics(setting.getFirstReward(), auto ? "按钮自动点击触发" : "新人礼按钮点击");

        Intent intent = new Intent();
        // The reward is handed back through the result Intent; no reward is posted here.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onStatistics(int coin, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    private void onRewardClicked(float count, String unit, View view) {
        loadVideo(false, count, unit);
    }

    private void tickCountdown(float count, String unit, int second) {
        countdown(count, unit, second - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        setting = UserCenterViewModel.getInstance().getHomeSetting().getValue();
        if (setting == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is cleared once the newcomer reward is posted (AppCompatBaseMainActivity), so
        // first_time stays true until then.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);

        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AppCompatAdLoaderUtil.loadFeedDefault(this, adContainer, "np_feed", new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the feed ad has shown.
                AppCompatNewcomerRewardDialog.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        final TextView tvContent = findViewById(R.id.tv_content);
        int reward = setting.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts over 10000 are shown in yuan: 15000 gives 1.5 and "1.5元". Exactly 10000 stays
        // "10000金币".
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward ;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(),"%d", (int)count))
                    .append(unit, new RelativeSizeSpan(0.5f),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        tvAction = findViewById(R.id.tv_action);
        // count and unit are each assigned once in one branch, so the lambda can capture them.
        findViewById(R.id.ll_action).setOnClickListener(v -> onRewardClicked(count, unit, v));

        if (setting.isAutoGetVideo()) {
            countdown(count, unit, setting.getCountdown());
        }

        boolean fullScreen = setting != null && setting.isShowFullScreenVideo();
        // Only one ad kind is requested: the fullscreen code when the setting asks for it,
        // otherwise the reward video, and in either case only if that code is not already cached.
        if (fullScreen && !AdManager.isFullscreenCached(this, "np_fullscreen")) {
            AdManager.showFullscreen(this, "np_fullscreen");
        }
        if (!fullScreen && !AdManager.isVideoCached(this, "np_reward")) {
            AdManager.showVideo(this, "np_reward");
        }
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean isStateAccepted(long first, boolean flag, long second, int value) {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
