/*
 * Shows a full-screen loading screen whose progress bar fills over two seconds, then plays a
 * rewarded video and, once the video loads, asks the server for the big-gift award. The flow runs
 * as a chain of callbacks: onResume starts the bar, the bar's end starts the ad load, a successful
 * load sends the award request, and the request's outcome sets the draw state in LuckyDrawManager
 * and closes the screen. On success it also opens ChipsResultDialog with the product arrays it
 * received in open() and runs any stored chips callback once. Back is ignored, so the screen
 * closes only through these callbacks.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;
import app.reward.RewardTipsToast;
import app.chips.LuckyDrawManager;

import support.ad.listener.reward.RewardAdCallback;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends AppCompatBaseActivity {

    /**
     * The same code is used to load the rewarded video and as the adcode parameter of the award
     * request, so the ad and the award stay paired.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Returns without launching when the context is null or ActivityCheck rejects it. A
     * non-Activity context gets FLAG_ACTIVITY_NEW_TASK because Android needs a task to start an
     * activity from outside one.
     */
    public static void open(Context context,String[] productNames, int[] productChips) {
        if (context == null){
            return;
        }
        if (ActivityCheck.isInvalid(context)){
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(PRODUCT_NAMES,productNames);
        intent.putExtra(PRODUCT_CHIPS,productChips);

        context.startActivity(intent);
    }

    private ChipLoadingProgressBar progressBar;
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide","蒙层").send();

        // The arrays are only held here and passed to ChipsResultDialog after a successful award;
        // they are null if the launching intent lacked them.
        Intent intent = getIntent();
        this.productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        this.productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The animator is built once per instance. On a later onResume, after onStop paused it, it
        // resumes where it stopped instead of restarting the bar.
        if (progressAnim == null){
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar through its float progress setter, going from 0 to 1
            // over 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar,"progress",0f,1f);
            progressAnim.setDuration(2000L);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    loadRewardVideo();
                }
            });
            progressAnim.start();
        }else {
            progressAnim.resume();
        }
    }

    /**
     * Null until the first onResume, and that null check is what tells a first start apart from a
     * return.
     */
    private ObjectAnimator progressAnim;

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps onAnimationEnd, and with it the ad request, from firing while the
        // screen is hidden.
        if (progressAnim != null){
            progressAnim.pause();
        }
    }

    /**
     * The reward toast and the load result come through separate callbacks, and only onLoadResult
     * decides whether the award request is sent.
     */
    private void loadRewardVideo() {
        AppCompatAdLoaderUtil.loadRewardedVideoDefault(this, REWARD_AD_CODE, new RewardAdCallback() {
            @Override
            public void onAdReward() {
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this, "观看完整视频","奖励马上到账");
            }

            @Override
            public void onLoadResult(boolean isSuccess, String msg) {
                if (isSuccess){
                    getReward();
                }else {
                    //回到原来的样子
                    finish();
                }
            }
        });
    }

    /**
     * Sends a POST to the lucky-draw API with the ad code as its only parameter; both outcomes end
     * by finishing this screen.
     */
    private void getReward() {
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(LuckyDrawManager.getApiBaseUrl());
        util.setPath("api/lucky-draw/award-big-gift");
        util.addParam("adcode", REWARD_AD_CODE);
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Draw state 1 marks a granted award here, and onFailure sets -1.
                LuckyDrawManager.setDrawState(1);

                // Launched before finish() so this activity is still the starting context; it
                // opens nothing unless both arrays have six entries.
                ChipsResultDialog.open(ChipsLoadingDialog.this,productNames,productChips);

                // The stored callback fires at most once, because it is cleared right after it
                // runs.
                if (LuckyDrawManager.getChipsCallback() != null){
                    LuckyDrawManager.getChipsCallback().onAction();
                    LuckyDrawManager.setChipsCallback(null);
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                LuckyDrawManager.setDrawState(-1);
                finish();
            }
        });
    }

    /**
     * Left empty so Back cannot dismiss the screen mid-flow.
     */
    @Override
    public void onBackPressed() {

    }
}
