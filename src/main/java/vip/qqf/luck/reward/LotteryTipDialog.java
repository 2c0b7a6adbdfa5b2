/*
 * Invites a newcomer to a free draw. It shows how many people have already won, with that count
 * enlarged and coloured, and counts down five seconds before opening LotteryLoadingDialog on its
 * own. The try button and the timer both open LotteryLoadingDialog and finish. The close button
 * opens it only when notifications are disabled and the channel is not "0". Showing the dialog and
 * each outcome send a "newcomer" statistics event. Destroying the activity cancels the timer and
 * marks the dialog as shown today.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import good.dog.goodluckcykoinext.R;

import java.util.Locale;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;
import app.lottery.LotteryManager;

import app.util.ScreenStatusHelper;
import app.util.DisplayUtils;
import app.base.support.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class LotteryTipDialog extends AppCompatBaseActivity {

    private static final String WIN_NUM = "WIN_NUM";
    private static final String PRODUCT_ID = "PRODUCT_ID";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";

    private CountDownTimer mTimer;

    public static void open(Context context, int winNumber, int productId, String productName) {
        if (context == null) {
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(WIN_NUM, winNumber);
        intent.putExtra(PRODUCT_ID, productId);
        intent.putExtra(PRODUCT_NAME, productName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onTryClicked(int productId, String productName) {
        LotteryLoadingDialog.open(this, productId, productName);
        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "点击免费抽奖")
                .send();
        finish();
    }

    private void onCloseClicked(int productId, String productName) {
        boolean isNotificationEnabled = ActionRouter.isNotificationEnabled();
        // Closing skips the draw when notifications are on or the channel is "0". For example,
        // with notifications off and channel "5", closing still opens LotteryLoadingDialog.
        boolean enterPioneers = isNotificationEnabled || TextUtils.equals("0", ActionRouter.getChannel());
        if (!enterPioneers) {
            LotteryLoadingDialog.open(this, productId, productName);
        }
        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "点击关闭按钮")
                .send();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_tip_dialog);
        Intent intent = getIntent();
        int winNumber = intent.getIntExtra(WIN_NUM, 0);
        int productId = intent.getIntExtra(PRODUCT_ID, 0);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productId, productName));

        TextView titleTextView = findViewById(R.id.tv_title);
        SpannableString titleSpan = new SpannableString(String.format(Locale.getDefault(), "已有%d人\n通过抽奖码抽中免费商品", winNumber));
        // The count starts after a two-character prefix, and the span ends at 2 plus its digit
        // count. For 1234, indexes 2 to 5 are coloured.
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF880")), 2, String.valueOf(winNumber).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // With dip set to false, AbsoluteSizeSpan takes pixels, so dp2px converts 40 dp first.
        titleSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(this, 40.0F), false), 2, String.valueOf(winNumber).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTextView.setText(titleSpan);

        ScreenStatusHelper.setupAccessibilityDelegate(findViewById(R.id.tv_try));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_try), () -> onTryClicked(productId, productName));

        TextView autoTextView = findViewById(R.id.tv_auto);
        // Runs for five seconds and ticks once per second.
        mTimer = new CountDownTimer(5_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so about 4,990 ms left shows 5 and 990 ms left
                // shows 1.
                String text = String.format(Locale.getDefault(), "（%dS后自动领取）", (millisUntilFinished / 1_000) + 1);
                autoTextView.setText(text);
            }

            @Override
            public void onFinish() {
                // When the timer ends, it behaves like tapping the try button.
                LotteryLoadingDialog.open(LotteryTipDialog.this, productId, productName);
                QfqStatistics.create("newcomer")
                        .params("newcomer_blind_box", "盲盒弹窗按钮5s自动点")
                        .send();
                finish();
            }
        };
        mTimer.start();
        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "弹窗展示")
                .send();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from opening the loading screen after a button has already
        // finished this activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
        // Runs on every destroy, whether a button or the timer closed the dialog.
        LotteryManager.markShownToday();
    }

    @Override
    public void onBackPressed() {

    }
}
