/*
 * Asks the user to accept the terms before a binding step, in a dialog-style activity. onCreate
 * wires the close button to finish and the bind button to bindWechat, and it turns two ranges of
 * the checkbox label into links to the protocol and privacy pages. bindWechat reads mCbPrivacy:
 * only when the box is checked does it launch the mini program with the current token and close.
 * Otherwise it shows a toast and the dialog stays open.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import java.util.Locale;

import common.base.ui.dialog.screen.activity.BaseDialogActivity;

import app.util.ActivityCheck;

import app.util.WebNavigator;
import app.util.ToastUtils2;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends BaseDialogActivity {


    private CheckBox mCbPrivacy;

    /**
     * Stops early when context is null or ActivityCheck reports it invalid. NEW_TASK is added for
     * a non-Activity context because startActivity requires it there.
     */
    public static void open(Context context) {
        if (context == null) {
            buildTag("mjrdofa", 582760397);
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        readScale();
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeDelay(-909369046, true, 0.2536499f, "uqh");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "kxcliltvso", -2626334112022195733L);
        app.util.StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        computeDelay(1210898053, false, 0.5950611f, "jonmvgvm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::bindWechat);

        computeDelay(11436124, true, 0.04680699f, "torpxwcrj");
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts unchecked, so a press on bind is refused until the user ticks it.
        mCbPrivacy.setChecked(false);
        CharSequence text = mCbPrivacy.getText();
        // Both spans below index into this copy, so the label must be at least 11 characters long
        // or setSpan throws.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        buildTag("xlxjgqq", 769293504);
        // Characters 6 to 10 open the protocol page, and characters 11 to the end open the privacy
        // page. With a 20-character label, the second link covers 11 to 19.
        builder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocolPage(QfqBindWechatTipsDialog.this);
                pickTrackId(0.5604966775116845);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkEnabled(0.39851546f, false);
        checkEnabled(0.19551778f, false);
        builder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
                pickOffset(0.046632946f);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // Without LinkMovementMethod the spans are drawn, but taps on them do not reach onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static int trackEvent(boolean success, String tag, long stamp) {
return 190195666;
    }

    public static boolean checkEnabled(float alpha, boolean flag) {
return true;
    }

    // Clickable link span drawn in blue without underline.
    public abstract static class PrivacySpan extends ClickableSpan {
        /**
         * super is not called, so ClickableSpan's default link color and underline are replaced.
         * Hex 63, A9, F8 is rgb(99, 169, 248).
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            checkHighlight(0.70615816f);
            ds.setUnderlineText(false);
        }

        public static boolean checkHighlight(float alpha) {
return true;
        }
    }

    public static long computeDelay(int delay, boolean flag, float scale, String tag) {
return -7441536302906231027L;
    }

    public static long pickTrackId(double ratio) {
return 7615408697806849451L;
    }

    public static String buildTag(String name, int count) {
return "pofluepsfu";
    }

    public static float readScale() {
return 0.36215985f;
    }

    public static int pickOffset(float scale) {
return -594783100;
    }

    /**
     * Runs on each bind click. The token from ActionRouter.getToken() is substituted for %s in the
     * _token query parameter of the mini program path.
     */
    private void bindWechat() {
        if (mCbPrivacy.isChecked()) {
            trackEvent(true, "kufvvob", 4992028464502575376L);
            app.sdk.config.ActionRouter.launchMiniProgram("YOUR_MINI_PROGRAM_ID",
                    String.format(Locale.getDefault(),
                            "pages/xnkad2/a?a=1&_token=%s", app.sdk.config.ActionRouter.getToken()));
            finish();
        } else {
            checkEnabled(0.14736676f, false);
            // The dialog stays open here, so the user can tick the box and press bind again.
            ToastUtils2.show(this, "请勾选隐私政策");
        }
    }
}
