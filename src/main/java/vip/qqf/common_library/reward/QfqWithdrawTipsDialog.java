/*
 * Shows a full-progress withdrawal prompt. open passes a coin count in the intent, and onCreate
 * reads it back and logs a display event with it. The close button just finishes. The withdraw-now
 * button logs a click event with the same count, closes the prompt and opens the withdraw page.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.reward.WithdrawManager;

import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends AppCompatBaseActivity {

    /**
     * Does nothing for a null or invalid context, and carries the coin count in the "coin" extra.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Turns off the exit animation to match the NO_ANIMATION flag used when the prompt opens.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            // The field is used as the default, so a missing extra leaves coin at 0.
            coin = intent.getIntExtra("coin", coin);
        }

        // Logs the display event with the coin count and a fixed percent of 100.
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawNowClicked);

    }

    private void onWithdrawNowClicked() {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // finish() is called before the withdraw page opens, but this activity is still passed as
        // the context for that call.
        finish();
        WithdrawManager.showWithdrawPage(this, "马上提现", true);
    }
}
