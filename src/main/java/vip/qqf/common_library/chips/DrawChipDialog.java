/*
 * Plays a three-second animation that moves a highlight around six cards and stops on the card
 * matching the drawn chip number, then loads a rewarded video. If the video loads, it opens
 * DrawChipResultDialog with the same entry source, product name and chip number it was given.
 * Either way it then closes itself. Analytics events are sent on creation and before the ad
 * request, both tagged with the entry source. The animator and the highlighted index are instance
 * state shared by the lifecycle methods and the update listener.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.ad.nativead.AdLoadCallback;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends AppCompatBaseActivity {

    /**
     * This is the same string as ChipsLoadingDialog.REWARD_AD_CODE, kept as a private copy.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PROCESS_ENTER = "PROCESS_ENTER";

    /**
     * processEnter is not used for logic here; it only tags analytics events and is passed on to
     * the result dialog.
     */
    public static void open(Context context,String processEnter,String productName,int productChip) {
        if (context == null){
            return;
        }
        if (ActivityCheck.isInvalid(context)){
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);

        intent.putExtra(PROCESS_ENTER,processEnter);
        intent.putExtra(PRODUCT_NAME,productName);
        intent.putExtra(PRODUCT_CHIP,productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private String processEnter;
    private String productName;
    private int productChip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        this.processEnter = intent.getStringExtra(PROCESS_ENTER);
        this.productName = intent.getStringExtra(PRODUCT_NAME);
        // A missing chip number defaults to 0, which the animation below maps to the sixth card,
        // because 59 % 6 = 5.
        this.productChip = intent.getIntExtra(PRODUCT_CHIP,0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter",processEnter)
                .params("getprocess_event","碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Built once per instance, and on later resumes the animator continues from where onStop
        // paused it.
        if (cardAnimator == null){
            // The order of this array sets the card indices 0 to 5, so iv_cardN is at index N-1.
            final View[] cardViews = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // cycle the highlight through the six cards ten times, stopping on the drawn chip's card
            cardAnimator = ValueAnimator.ofInt(0, 6 * 10 + productChip - 1);
            // Runs linearly for 3000 ms. For example, productChip 3 gives an end value of 62, and
            // 62 % 6 = 2, which is iv_card3.
            cardAnimator.setDuration(3000L);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each update maps the running integer to a card index with value % 6. The old
                    // card's background is cleared before the new one is set, so at most one card
                    // is highlighted, and updates that land on the same index change nothing.
                    int value = (Integer) animation.getAnimatedValue();
                    int card = value % 6;
                    if (card != currentCard) {
                        cardViews[currentCard].setBackground(null);
                        currentCard = card;
                        cardViews[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });

            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only after the highlight has stopped on the final card.
                    loadRewardVideo();
                }
            });
            cardAnimator.start();
        }else {
            cardAnimator.resume();
        }
    }

    private ValueAnimator cardAnimator;
    /**
     * Index into cardViews of the highlighted card, read and updated only by the update listener.
     */
    private int currentCard = 0;

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null){
            // Pausing keeps the end callback and the ad request from firing while the screen is
            // hidden.
            cardAnimator.pause();
        }
    }

    /**
     * The pre-request event is sent every time, before the load result is known.
     */
    private void loadRewardVideo() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter",processEnter)
                .params("getprocess_event","视频请求前").send();

        AppCompatAdLoaderUtil.loadRewardedVideoDefault(this,
                REWARD_AD_CODE, new AdLoadCallback() {
                    @Override
                    public void onLoadResult(boolean isSuccess,String msg) {
                        // On success the result dialog is launched before finish(), while this
                        // activity is still the context. On failure nothing opens and the screen
                        // simply closes.
                        if (isSuccess){
                            DrawChipResultDialog.open(DrawChipDialog.this,processEnter,productName,productChip);
                        }
                        finish();
                    }
                });
    }

    /**
     * Left empty so Back cannot interrupt the animation or the ad flow.
     */
    @Override
    public void onBackPressed() {

    }
}
