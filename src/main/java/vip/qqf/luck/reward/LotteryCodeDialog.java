/*
 * Shows a reward title and its lottery code in a dialog-styled activity, launched through open
 * with both strings passed as intent extras. onCreate reads the extras back, fills the title and
 * code views and builds a styled two-line description. The confirm button finishes the activity
 * and, if notifications are off, shows the notification permission prompt. A single static
 * DismissListener, registered beforehand with setDialogListener, is called once when the activity
 * is destroyed and then cleared.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import good.dog.goodluckcykoinext.R;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.base.support.ActionRouter;
import app.util.StatusBarUtils;

import app.util.ActivityCheck;

import vip.qqf.common_library.push.NotificationPermissionDialog;

public class LotteryCodeDialog extends AppCompatBaseActivity {

    private static final String REWARD = "REWARD";
    private static final String REWARD_CODE = "REWARD_CODE";
    /**
     * Static so that it can be registered before the activity exists. Only one listener is held at
     * a time, and a later setDialogListener call replaces an earlier one.
     */
    private static DismissListener dialogListener;

    /**
     * Nothing is launched when the context is null or ActivityCheck reports it invalid. A
     * non-Activity context, such as an application context, gets FLAG_ACTIVITY_NEW_TASK, which
     * startActivity needs when called from outside an activity task.
     */
    public static void open(Context context, String reward, String code) {
        if (context == null) {
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra(REWARD, reward);
        intent.putExtra(REWARD_CODE, code);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setDialogListener(DismissListener listener) {
        dialogListener = listener;
    }

    /**
     * Finishes first, then prompts for notification permission only when ActionRouter reports that
     * notifications are disabled.
     */
    private void onConfirmClicked(View view) {
        finish();
        if (!ActionRouter.isNotificationEnabled()) {
            NotificationPermissionDialog.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_code_dialog);
        String reward = getIntent().getStringExtra(REWARD);
        String code = getIntent().getStringExtra(REWARD_CODE);
        ((TextView) findViewById(R.id.tv_title)).setText(reward);
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        // The span ranges below index into this text, so any change to the string must update the
        // indices 4 and 7 as well.
        SpannableStringBuilder description = new SpannableStringBuilder("\u660e\u5929\u4e0a\u534810\u70b9\n\u51ed\u62bd\u5956\u7801\u5151\u6362\u5956\u54c1");
        // Characters at indexes 4, 5 and 6 (the end is exclusive) get a 22 dip size, because the
        // true argument selects dip units, and the next span turns them red.
        description.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        description.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_desc)).setText(description);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and the reset make the callback fire at most once per registration. A
        // later dialog therefore never calls a listener that was already used.
        if (dialogListener != null) {
            dialogListener.onDismiss();
            dialogListener = null;
        }
    }

    public interface DismissListener {
        void onDismiss();
    }
}
