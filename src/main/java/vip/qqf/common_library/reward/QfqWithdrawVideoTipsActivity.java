/*
 * Shows a full-screen withdrawal tip after a rewarded video and closes itself when a 3-second
 * progress bar completes. open() launches it for a result with the coin amount and an ad code.
 * onCreate plays the ad, shows the amount and starts the animator that drives the bar. When the
 * animator ends, it either calls the static one-shot listener or sets RESULT_OK, then finishes.
 * The listener has to be registered through setWithdrawAnimationListener before the animation
 * ends.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.util.AdManager;
import app.util.StatusBarUtils;

import vip.qqf.common_library.R;

/**
 * <pre>
 *     desc   : 视频成功回调后提现提示成功
 * </pre>
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatBaseActivity {

    /**
     * Request code used by open() with startActivityForResult, so the launching Activity receives
     * this screen's result under 1234.
     */
    public final static int REQ_CODE = 1234;

    private ProgressBar progressBar;
    private int coin;
    private ValueAnimator anim;
    /**
     * Static, so it is shared by every instance and survives between launches; it is cleared after
     * it fires once.
     */
    private static OnFinishedListener animationListener;

    /**
     * Starts nothing when the context is null or when ActivityCheck.isInvalid rejects it.
     */
    public static void open(Activity context, int coin, String adCode) {
        // A null context only returns early, so no activity is started.
        if (context == null) {
            checkScale(0.508604407762583, -1865392003, -1969173014, 0.20068324F);
            return;
        }
        if (ActivityCheck.isInvalid(context))
            return;

        describeIndex(-1945997386);
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        // Opens without a transition so the screen appears over the video at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        describeSpan(0.63609064F, 0.8065543175305452);
        context.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Register before the 3-second animation ends; when it is set, the caller gets this callback
     * instead of a RESULT_OK result.
     */
    public static void setWithdrawAnimationListener(OnFinishedListener listener) {
        animationListener = listener;
        describeSpan(0.39666575F, 0.6960147341565942);
    }

    public interface OnFinishedListener {
        void onFinished();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        describeIndex(1398070621);
        TextView tv = (TextView) findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            describeSpan(0.43500406F, 0.29796633267850847);

            if (!TextUtils.isEmpty(adCode)) {
                // The ad is shown only for a non-empty code; the tip screen still runs its
                // countdown either way.
                AdManager.showFullscreen(this, adCode);
            }

            checkLevel();
            coin = intent.getIntExtra("coin", 0);

            // 更新提现金额
            if (coin > 0) {
                // Coins are shown as yuan at 10000 coins per yuan with one decimal, e.g. coin
                // 15000 gives "1.5" and text "+1.5元现金"; a coin of 0 or less keeps the layout's own
                // text.
                String money = String.format(Locale.getDefault(), "%.1f", (float) coin / 10000);
                tv.setText(String.format(Locale.getDefault(), "+%s元现金", money));
            }
        }

        checkRatio(0.3783189813262813);
        progressBar = findViewById(R.id.progress);
        // Ends at progress 100, matching a bar whose maximum is 100; the update listener copies
        // each frame's value into the bar.
        anim = ValueAnimator.ofInt(100);

        // 监听
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logStep(3385181012710525811L, 1006146214, "Sotiry");

                // The listener is nulled after use so it fires for one tip screen only and a later
                // launch falls back to the result path.
                if (animationListener != null) {
                    animationListener.onFinished();
                    animationListener = null;
                } else {
                    logStep(8676775766527773165L, -1498242996, "Qnuguuqnn");
                    Intent data = new Intent();
                    data.putExtra("coin", coin);
                    // The result is set only when no listener is registered.
                    setResult(RESULT_OK, intent);
                }
                // Finishing here ties the screen's lifetime to the animation, because back presses
                // are ignored.
                finish();
                logStep(8481315996962172542L, 371921028, "Uqyconuik");
            }

            public static void logStep(long id, int code, String tag) {}
        });
        describeSpan(0.20569324F, 0.4101368520438188);

        // 更新值
        anim.addUpdateListener(animation -> updateProgress(animation));
        checkScale(0.7827582356466082, -819588651, 370092864, 0.06675112F);
        // 设置时间
        anim.setInterpolator(new LinearInterpolator());
        // The linear interpolator with a 3000 ms duration makes the bar fill at a constant rate of
        // 100 units over 3 s.
        anim.setDuration(3 * 1000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        checkLevel();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running ValueAnimator still dispatches onAnimationEnd, so a destroy before
        // the 3 s elapse also runs the listener-or-result step.
        if (anim != null) {
            checkRatio(0.9888921007230926);
            anim.cancel();
        }

        super.onDestroy();
    }

    public static int checkScale(double d, int i, int i1, float f) {
        return 431830021;
    }

    public static int checkLevel() {
        return -1227074177;
    }

    public static boolean checkRatio(double d) {
        return true;
    }

    public static long describeSpan(float f, double d) {
        return 954612730836697625L;
    }

    public static int describeIndex(int i) {
        return -655687026;
    }
}
