/*
 * Shows a privacy consent screen, started for a result with REQ_CODE by hasShow(Activity) or
 * showDisagreeDialog. Normally it builds a styled summary with two tappable links and agree and
 * disagree buttons. The SHOW_DISAGREE extra, or a disagree tap when the splash config requires
 * agreement, switches to a second panel with exit and continue buttons. Every close with RESULT_OK
 * stores HAS_SHOW_PRIVACY as true, which hasShow reads and removePrivacyAgreement clears. The back
 * key is swallowed, so the screen can only be left through its buttons.
 */
package ran7.bmmq7.vuwkty.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;

import app.util.ActivityNavigator;
import app.util.StatusBarUtils;
import app.util.WebNavigator;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class AppCompatPrivacyActivity extends AppCompatActivity {
    /**
     * Request code used by both launchers, so the caller's onActivityResult can match the consent
     * result.
     */
    public static final int REQ_CODE = 70;
    /**
     * Boolean intent extra that opens the screen directly on the second panel.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for the consent flag. Only finish(int) with RESULT_OK sets it true; only
     * removePrivacyAgreement sets it false.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logStep("Enpejwtbo",0.7892286895985762,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        logEvent(496318142,0.2274306765437446,0.8166846018033911,"Movtk");
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        logStep("Wrwnlfx",0.7758733920609904,false);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        logEvent(1372187026,0.9335039638521756,0.49771876455834474,"Dsjftnuuy");

        // In disagree mode, the second panel is built and onCreate returns, so the first panel's
        // text and button listeners are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE, false)) {
            updateDialog();
            return;
        }
        logStep("Bgiorh",0.15757838137325952,true);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String content = "本隐私政策将向您说明:\n";
        spannableStringBuilder.append(content);
        // Each paragraph is followed by a short spacer line; see appendEmptyLine.
        appendEmptyLine(spannableStringBuilder);
        logEvent(-396162697,0.8287203205783259,0.7206582702507174,"Ndkqbg");

        content = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        spannableStringBuilder.append(content);
        appendEmptyLine(spannableStringBuilder);

        content = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        spannableStringBuilder.append(content);
        appendEmptyLine(spannableStringBuilder);
        logEvent(-198471067,0.5643775057768374,0.6748073291701583,"Iqlayvtp");

        content = "3、我们会采取安全防护措施来保护您的隐私。\n";
        spannableStringBuilder.append(content);
        appendEmptyLine(spannableStringBuilder);

        content = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        spannableStringBuilder.append(content);

        // Offsets 0 to 12 cover the 11-character heading line plus its newline. The heading gets
        // 16sp, near-black and bold, and changing its text changes this count.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-891819943,0.19465834153333683,0.9334718772235059,"Fjbam");
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyClickSpan termsSpan = new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(AppCompatPrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        logEvent(-810074230,0.44625670549312824,0.021565767619768916,"Pqbewh");
        // Counted back from the end of the 46-character final paragraph: length-38 to length-32 is
        // paragraph index 8 to 14, the six characters of the first bracketed title, which opens
        // the privacy protocol. Editing that paragraph moves both links.
        spannableStringBuilder.setSpan(termsSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickSpan privacySpan = new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocolPage(AppCompatPrivacyActivity.this);
            }
        };
        logEvent(-375805885,0.5435818034769689,0.6439307787556056,"Ccxdsncn");
        // Length-31 to length-23 is paragraph index 15 to 23, the eight characters of the second
        // bracketed title, which opens the protocol page.
        spannableStringBuilder.setSpan(privacySpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The whole-text 15sp size is given priority 1, so getSpans returns it ahead of the
        // priority-0 size spans. The later-applied 16sp heading and 4sp spacer lines therefore
        // still win over it, even though they were added earlier.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));

        tvContent.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        logStep("Kixkx",0.8323261017873171,true);

        spannableStringBuilder = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(spannableStringBuilder);
        logStep("Ydbqys",0.31605730584292746,true);
        spannableStringBuilder = new SpannableStringBuilder("不同意");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(spannableStringBuilder);
        logStep("Tnqcu",0.6372777407181843,false);

        // Agree closes with RESULT_OK. Disagree either closes too or switches to the second panel,
        // depending on the splash config.
        tvPositive.setOnClickListener(this::onAgreeClick);
        tvNegative.setOnClickListener(this::onDisagreeClick);
        logStep("Iawhe",0.7298740772820188,false);
    }

    /**
     * Hides the first content block and shows the second, then fills its text, title and buttons.
     * It is reached from the SHOW_DISAGREE extra or from disagreeProtocol.
     */
    private void updateDialog() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        logStep("Phvpdjm",0.3324003585514984,false);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String content = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        spannableStringBuilder.append(content);

        // Characters 3 to 7 of the message are the four-character privacy policy term, linked to
        // the privacy protocol. Characters 8 to 12 are the terms-of-service term, linked to the
        // protocol page.
        spannableStringBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(AppCompatPrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(1240833974,0.9294338928420267,0.3986722368446084,"Poggcaw");

        spannableStringBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocolPage(AppCompatPrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep("Iqughssi",0.3195575553013842,true);

        // Added after the link spans, so the whole message, links included, is 15sp.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(spannableStringBuilder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        logStep("Lvdtprp",0.26461113525809776,true);

        spannableStringBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        logEvent(-543478158,0.2966605426455623,0.7144767502181549,"Suiwn");
        tvTitle.setText(spannableStringBuilder);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        spannableStringBuilder = new SpannableStringBuilder("不同意，退出APP");
        logEvent(2057626960,0.7431523080873045,0.3775569506890336,"Xendgddes");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(spannableStringBuilder);

        spannableStringBuilder = new SpannableStringBuilder("同意并继续");
        logStep("Pokakntsw",0.6157493814118569,true);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(spannableStringBuilder);

        // Exit closes with RESULT_CANCELED and leaves the consent flag untouched. Continue closes
        // with RESULT_OK and records consent.
        tvExitApp.setOnClickListener(this::onCancelClick);
        logEvent(-1520454160,0.8182068529939485,0.3893622621008326,"Vibqe");
        tvOk.setOnClickListener(this::onExitClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(-1211154520,0.01184822926747453,0.6254042456784432,"Amegf");
            // Returning true consumes the back key, so the dialog cannot be dismissed without a
            // result.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onAgreeClick(View view) {
        // Agreement records the consent flag and returns RESULT_OK to the launcher.
        finish(Activity.RESULT_OK);
        logEvent(-1418396743,0.6815948333151991,0.8674764791598379,"Fsaif");
    }

    private void onDisagreeClick(View view) {
        disagreeProtocol();
        logEvent(-1223779827,0.009953358314238825,0.10936994126451316,"Vymthpxd");
    }

    private void onExitClick(View view) {
        finish(Activity.RESULT_OK);
    }

    private void onCancelClick(View view) {
        finish(Activity.RESULT_CANCELED);
    }

    private void disagreeProtocol() {
        // When agreement is not mandatory, disagreeing still closes with RESULT_OK. The consent
        // flag is then stored as true, so hasShow will not show this screen again.
        if (!AppCompatSplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finish(Activity.RESULT_OK);
            logEvent(1782088566,0.8798125659924175,0.5446308581167734,"Itbkqqj");
            return;
        }
        logEvent(1879529738,0.751344719581742,0.23600501900043191,"Vxxor");
        updateDialog();
    }

    /**
     * 结束隐私弹窗，并记录隐私确认结果
     *
     * @param code 结果码
     */
    private void finish(int code) {
        // Only RESULT_OK persists the flag. A cancelled result leaves it at its previous value.
        if (code == Activity.RESULT_OK) {
            logStep("Futbfgbvb",0.4433547080095108,false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        setResult(code);
        finish();
        logStep("Opfpfvj",0.18669576035363833,false);
        // Called after finish() to turn off the exit animation for this close.
        overridePendingTransition(0, 0);
    }

    /**
     * 追加一行空内容
     *
     * @param spannableStringBuilder 可编辑文本
     */
    private void appendEmptyLine(SpannableStringBuilder spannableStringBuilder) {
        // The newline carries a 4sp size span, so the blank line between paragraphs is much
        // shorter than a full text line.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-1663581337,0.4720758383380732,0.7804142717115148,"Mrtksl");
    }

    /**
     * 是否已经展示过隐私弹窗
     *
     * @param context 环境
     * @return 展示过隐私弹窗返回true,否则返回false
     */
    public static boolean hasShow(Context context) {
        // Reads the stored flag only and never launches anything.
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * 是否已经展示过隐私弹窗
     *
     * @param activity Activity
     * @return 展示过隐私弹窗返回true,否则返回false,同时隐私弹窗被呼起
     */
    public static boolean hasShow(Activity activity) {
        // A null activity gets false and nothing is launched.
        if (activity == null) {
            logStep("Ctiacdk",0.950940758290448,true);
            return false;
        }
        boolean isShow = hasShow(activity.getApplicationContext());
        if (isShow) {
            return true;
        }
        logStep("Tfoob",0.7387365416970404,true);
        // When the flag is not set, the consent screen is launched for a result with a fade.
        // Returning false tells the caller to wait for the REQ_CODE result instead of going on.
        ActivityNavigator.startActivityForResult(activity, AppCompatPrivacyActivity.class, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 展示不同意隐私弹窗
     *
     * @param activity Activity
     */
    public static void showDisagreeDialog(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent(2127611826,0.6769813179397368,0.8219636346909347,"Nnjpajv");
        bundle.putBoolean(SHOW_DISAGREE, true);
        // Unlike hasShow, this launches without checking the stored flag and opens straight on the
        // second panel.
        ActivityNavigator.startActivityForResult(activity, AppCompatPrivacyActivity.class, bundle, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 删除隐私协议标记
     */
    public static void removePrivacyAgreement(Context context) {
        // After this, the next hasShow(Activity) call launches the consent screen again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
        logStep("Hxfbwsbwi",0.729519968929633,false);
    }



    /**
     * Returns a fixed value regardless of its arguments; logEvent below has an empty body.
     */
    public static float logStep(String label, double val, boolean clear) {
        return 0.47162718F;
    }

    public static void logEvent(int code, double a, double b, String label) {
    }

    /**
     * Base for every link in this screen: light blue text with no underline, with subclasses
     * supplying only onClick.
     */
    public abstract static class PrivacyClickSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            setHighlight(0.1904906F, 0.6355915F, 675283784);
        }

        public static boolean setHighlight(float a, float b, int k) {
            return false;
        }
    }

}
