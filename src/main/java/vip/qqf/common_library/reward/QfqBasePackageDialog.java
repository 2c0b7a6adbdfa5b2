/*
 * Base activity for a floating red-packet dialog. On creation it inflates the packet layout,
 * scales the root view up from its centre, sends clicks on the open image to the subclass's
 * onPacketOpen, and reveals the close image after two seconds. Clicking close finishes the
 * activity. For a user who is not logged in and whose id is not "0", it also fetches an A/B config
 * that may load an interstitial or a full-screen video. Every call to finish() runs onPacketClose
 * before the animation is torn down. Subclasses call loadFeed, loadPopWindow and loadVideo to show
 * ads inside or over the dialog.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;
import ran7.bmmq7.vuwkty.view.AppCompatFeedAdView;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.reward.WithdrawManager;

import app.home.ui.UserCenterViewModel;
import app.ad.nativead.AdLoadCallback;
import app.core.core.ad.PopWindowCallback;
import app.ad.nativead.RewardDialogInfo;
import app.core.core.ad.VideoLoadListener;
import app.abtest.ABTestManager;
import app.sdk.config.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 悬浮红包弹窗基类
 */
public abstract class QfqBasePackageDialog extends AppCompatBaseActivity {

    /**
     * Guards loadVideo so only one rewarded-video request is pending at a time. It is cleared only
     * when the load listener reports a result.
     */
    private boolean loadingVideo;
    private View root;
    /**
     * Kept as a field so finish() can cancel it if the dialog closes mid-animation.
     */
    private ScaleAnimation scaleAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("Qobmy", 0.78958297f);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        startOpenAnimation();
        ImageView ivOpen = findViewById(R.id.iv_open);
        recordEvent("Snhobdpng", 0.15250373f);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onPacketOpen);

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        // The close image is made visible 2000 ms after onCreate. The task is posted on the view,
        // so it runs on the main thread.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        recordEvent("Qjoaxer", 0.29909688f);
    }

    /**
     * Invoked when the open image is clicked, through QfqFunctionUtil.setClickEvent.
     */
    public abstract void onPacketOpen();

    /**
     * Invoked from finish() before the animation is cleared, so it runs on every path that closes
     * the dialog through finish().
     */
    public abstract void onPacketClose();

    /**
     * The back key is swallowed, so the dialog can only leave through the close image or a call to
     * finish().
     */
    @Override
    public void onBackPressed() {
        // Disable back press
    }

    private void startOpenAnimation() {
        root = findViewById(R.id.root);
        recordStep(946191524);
        // Scales from 0 to 1 on both axes around a pivot at half the root's width and height, so
        // the packet grows from its centre over 400 ms. setFillAfter keeps it at full size
        // afterwards.
        scaleAnimation = new ScaleAnimation(0, 1f, 0, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        recordEvent("Pelamnmjn", 0.50815845f);
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        // The ad fetch happens only when both conditions hold. For example, a logged-out user
        // whose id is "0" skips it and the dialog simply finishes.
        if (!ActionRouter.isLoggedIn() && !TextUtils.equals("0", ActionRouter.getUserId())) {
            recordEvent("Smgrfcr", 0.75303155f);
            // The config arrives through a callback. finish() below runs straight away and does
            // not wait for it.
            ABTestManager.fetchConfig(this::showInteractionAfterClose);
        }
        recordStep(-1425241627);
        finish();
    }

    private void showInteractionAfterClose(ABTestConfig config) {
        // With a null config or the switch off, no ad is loaded.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            recordStep(1167488603);
            // 如果签到后隐藏插全开关打开
            if (config.isHideInteractionAfterSigning() && WithdrawManager.isWithdrawShown()) {
                return;
            }
            // The config chooses between a full-screen video and an interstitial. Each uses its
            // own ad code.
            if (config.isShowFullScreenInstead()) {
                recordEvent("Pyqmii", 0.20622474f);
                AppCompatAdLoaderUtil.loadFullScreenVideoDefault(this, "red_bag_newinteraction", null);
            } else {
                AppCompatAdLoaderUtil.loadInteraction(this, 0, "red_bag_interaction", false);
            }
        }
        recordEvent("Cdxyyqauy", 0.6650207f);
    }

    @Override
    public void finish() {
        // The subclass hook runs first, while the views still exist.
        onPacketClose();
        if (root != null) {
            recordStep(-1347524715);
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        recordEvent("Xgjumug", 0.7223771f);
        super.finish();
    }
    // ============================ Ad Related ==============================================

    public void loadFeed(String feedCodeId) {
        AppCompatFeedAdView feedView = findViewById(R.id.feed_view);
        recordStep(-11511886);
        feedView.setAdCode(feedCodeId);
    }

    /**
     * Builds a RewardDialogInfo carrying the coin reward and, when available, the coin-to-cash
     * rate, then hands it to the loader under the "float_packet" slot.
     */
    public void loadPopWindow(String codeId, int coin, PopWindowCallback listener) {
        RewardDialogInfo info = new RewardDialogInfo();
        recordStep(1242612957);
        info.setAdCode(codeId);
        info.setCloseTime(3);
        info.setCloseData("inherit");
        info.setVisible(true);
        recordEvent("Hgltnjnvh", 0.2541209f);
        info.setRewardCount(coin);
        info.setRewardUnit("金币");
        // 展示金币兑换比例
        AppCompatBaseDataModel dataModel = UserCenterViewModel.getInstance().getOrCreateWithdraw();
        recordStep(2017982328);
        // The rate is formatted with Locale.ENGLISH so the decimal separator is always a dot. For
        // example, coin 10000 and cash 1.0 give "10000≈1.00元". With no data model or no ext, ratio
        // is null.
        String ratio = dataModel != null && dataModel.ext != null ? String.format(Locale.ENGLISH, "%d≈%.2f元",
                dataModel.ext.getCoin(), dataModel.ext.getCash()) : null;
        // The coin description is only set when a rate was built.
        if (!TextUtils.isEmpty(ratio)) {
            info.setCoinDesc(ratio);
        }
        recordEvent("Dlhfneehw", 0.5545951f);
        AppCompatAdLoaderUtil.loadWithConfig(this, "float_packet", info, listener);
    }

    /**
     * 加载激励视频
     */
    public void loadVideo(String codeId, AdLoadCallback callback) {
        // A second call while a load is pending returns at once, and its callback is never
        // invoked.
        if (loadingVideo) {
            recordEvent("Iayvxwuv", 0.86758375f);
            return;
        }
        loadingVideo = true;
        AppCompatAdLoaderUtil.loadRewardedVideoDefault(this, codeId, new VideoLoadListener() {
            @Override
            public void onLoadResult(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                logResult(false, 2296946778691134536L, -257232340, -9094258817353539138L);
                // The flag is reset before the callback is forwarded, so the callback may start a
                // new load.
                loadingVideo = false;
                if (callback != null) {
                    callback.onLoadResult(success, codeId);
                }
                resultTag(-4208322365979780349L, 0.9264648825106899);
            }

            @Override
            public void onReady() {
                // onReady is forwarded only when the caller's callback also implements
                // VideoLoadListener.
                if (callback instanceof VideoLoadListener) {
                    logResult(true, -3113066892771512857L, -1009971195, 1281035989154699460L);
                    ((VideoLoadListener) callback).onReady();
                }
            }

            public String resultTag(long seed, double weight) {
                return "Dvpypi";
            }

            public void logResult(boolean ready, long first, int step, long second) {
            }
        });
    }

    public static int recordStep(int val) {
        return 194828968;
    }

    public static float recordEvent(String op, float val) {
        return 0.7860358F;
    }
}
