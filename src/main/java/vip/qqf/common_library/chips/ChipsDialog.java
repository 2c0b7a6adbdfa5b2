/*
 * Runs a full-screen activity styled as a dialog. It shows four gift images and then leads to
 * `ChipsLoadingDialog`, either by a button or by a five-second countdown that opens it
 * automatically. A static `showing` flag keeps `open` from starting a second copy while one
 * exists. `onResume` checks `LuckyDrawManager`'s draw state to decide whether to finish or to
 * resume the countdown. The countdown is paused whenever the user acts or the screen stops, and
 * its listeners are removed on destroy. Each user action also sends a `setfragmentt_packguide`
 * statistics event with its own label.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;
import app.chips.LuckyDrawManager;

import app.util.AdManager;
import app.util.WebNavigator;
import app.base.support.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends AppCompatBaseActivity {

    private static final String PRODUCT_PICS = "PRODUCT_PICS";
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Shared by all instances. It is set in `onCreate` and cleared in `onDestroy` and on the done
     * branch of `onResume`.
     */
    private static boolean showing;
    private int second;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;

    public static void open(Context context, String[] pics, String[] names, int[] chips) {
        // Nothing is launched for a null or invalid context, or while another instance is showing.
        if (context == null) return;
        if (ActivityCheck.isInvalid(context)) return;
        if (showing) return;
        Intent intent = new Intent(context, ChipsDialog.class);
        if(!(context instanceof Activity)){
            // Starting an activity from a non-Activity context requires `FLAG_ACTIVITY_NEW_TASK`.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with `overridePendingTransition(0, 0)` in `finish`, this suppresses the
        // transition animation both when opening and when closing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_PICS, pics);
        intent.putExtra(PRODUCT_NAMES, names);
        intent.putExtra(PRODUCT_CHIPS, chips);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        AdManager.showVideo(this, "home_fragment_pack_reward");
        Intent data = getIntent();
        String[] pics = data.getStringArrayExtra(PRODUCT_PICS);
        String[] names = data.getStringArrayExtra(PRODUCT_NAMES);
        int[] chips = data.getIntArrayExtra(PRODUCT_CHIPS);

        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // `pics` must be non-null with at least four entries; the first four fill the image slots
        // in order.
        for (int i = 0; i < ids.length; i++) {
            ImageView iv = findViewById(ids[i]);
            QfqImageUtil.load(iv, pics[i]);
        }
        tvTips = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(names, chips));
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(mIvGiftReceive, () -> onReceiveGift(names, chips));
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::openRulesPage);

        // For this one package, a blocked router or channel "0" shows a static button with no
        // countdown, and `countDownAnimator` stays null. All other packages always get the
        // countdown.
        if("vip.qqf.luck".equals(AppCompatManager.getInstance().getConfig().getAppPackage())) {
            if(ActionRouter.isBlocked() || TextUtils.equals("0", ActionRouter.getChannel())) {
                tvTips.setVisibility(View.GONE);
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown);
            } else {
                initCountdownAnim(names, chips);
            }
        } else {
            initCountdownAnim(names, chips);
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();
    }

    private void initCountdownAnim(String[] names,  int[] chips) {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Animates the integer from 5 down to 0 linearly over 5000 ms, so the shown number drops
        // about once per second. When it reaches the end, `ChipsLoadingDialog` opens
        // automatically.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.open(ChipsDialog.this, names, chips);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countDownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // `second` starts at 0, so the first value, 5, always sets the text. After that the text
        // changes only when the whole number changes, not on every animation frame.
        if (value != second) {
            second = value;
            tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
    }

    private void onCloseClicked(String[] names, int[] chips) {
        pauseCountdownAnim();
        // The channel value compared depends on the beta flag. On a match or a blocked router, the
        // draw state is set to 1 and the screen closes; otherwise closing still leads to the
        // loading dialog.
        String state = AppCompatManager.getInstance().getConfig().isBeta() ? "10000" : "0";
        if(ActionRouter.isBlocked() || TextUtils.equals(state, ActionRouter.getChannel())) {
            LuckyDrawManager.setDrawState(1);
            finish();
        } else {
            ChipsLoadingDialog.open(this, names, chips);
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onReceiveGift(String[] names, int[] chips) {
        pauseCountdownAnim();
        ChipsLoadingDialog.open(this, names, chips);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void openRulesPage() {
        pauseCountdownAnim();
        // The rules URL is chosen by the beta flag. The countdown is paused first so it does not
        // finish while the web page is in front.
        String url = AppCompatManager.getInstance().getConfig().isBeta()
                ? "https://beta.web.example/raise/help"
                : "https://web.example/raise/help";
        WebNavigator.openWebPage(this, -1, url, null);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    private void pauseCountdownAnim(){
        // The null check covers the no-countdown branch, where the animator is never created.
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In the pending state the activity finishes but leaves `showing` set until `onDestroy`.
        // In the done state the draw state is reset to 0 before finishing. Otherwise a countdown
        // paused by a click or by `onStop` continues.
        if (LuckyDrawManager.isDrawStatePending()) {
            finish();
        } else if (LuckyDrawManager.isDrawStateDone()) {
            LuckyDrawManager.setDrawState(0);
            showing = false;
            finish();
        } else {
            resumeCountdownAnim();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here stops the countdown while another screen, such as the loading dialog or the
        // rules page, covers this one.
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
        if (countDownAnimator != null) {
            // Listeners are removed before `cancel()` because `ValueAnimator.cancel` also calls
            // `onAnimationEnd`, which would otherwise open the loading dialog from a destroyed
            // activity.
            countDownAnimator.removeAllListeners();
            countDownAnimator.removeAllUpdateListeners();
            countDownAnimator.cancel();
        }
    }

    public interface OnActionListener {
        void onAction();
    }

}
