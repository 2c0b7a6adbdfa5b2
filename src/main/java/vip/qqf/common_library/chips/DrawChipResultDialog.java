/*
 * Shows a full-screen result after a chip is won. open packs the entry point, product name and
 * chip number into an Intent and starts the activity, and onCreate reads them back to fill the
 * product label and a styled tip. The close icon is revealed three seconds after creation; until
 * then cancelable stays false, so back presses are ignored. Opening and closing each send a
 * statistics event tagged with the entry point. When the screen is destroyed, any chips callback
 * held by LuckyDrawManager is run and cleared.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;
import app.chips.LuckyDrawManager;

import app.util.DisplayUtils;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends AppCompatBaseActivity {


    /**
     * 进入位置
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    /**
     * 物品名
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    /**
     * 碎片数
     */
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Returns without starting anything when context is null or ActivityCheck reports it invalid.
     * A non-Activity context gets FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity
     * from outside an activity; NO_ANIMATION is added in every case. The statistics event is sent
     * only after startActivity returns.
     */
    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            noopFloatInt(0.63238156F, -591739652);
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        noopTagged(false, 3905320300467099962L, "Imwnpjgi");
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        noopLongFloats(-7925525506174679271L, 0.020312905F, 0.55850226F, "Pdhlr");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopString("Ymsatsyi");

        context.startActivity(intent);
        noopTagged(false, -6122692517510741939L, "Ebbhfb");

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }

    /**
     * Becomes true only when showCloseIcon runs, three seconds after onCreate, and is never set
     * back to false.
     */
    private boolean cancelable;

    /**
     * Finishes first and then reports the close with the entry point captured in onCreate, which
     * is null if the extra was absent.
     */
    private void onCloseIconClick(String processEnter) {
        finish();
        noopFloatInt(0.18402058F, -1022097440);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
        noopTagged(false, -1041829903308646705L, "Uqtbrh");
    }

    private void showCloseIcon(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        noopString("Mrqkx");
        cancelable = true;
    }

    /**
     * Back presses do nothing until the close icon has been shown, so the screen cannot be
     * dismissed during its first three seconds.
     */
    @Override
    public void onBackPressed() {
        if (cancelable) {
            noopString("Ovvkbts");
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTagged(true, -7858533675372049854L, "Skxcpuh");
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        noopTagged(true, -470755330880313894L, "Akgqbi");

        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        // A missing chip extra falls back to 0, which gives the tip "0号碎片1张".
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        noopFloatInt(0.5081608F, 90767683);

        ((TextView) findViewById(R.id.tv_product)).setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);

        noopString("Ukwwx");

        String tip = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(tip);

        // Every span covers characters 0 to 2 of the tip. For chip 12 that is "12"; for chip 5 it
        // is "5号"; for chip 123 only "12" is styled.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // With the dip argument false the size is read as pixels, so dp2px first turns 18dp into
        // pixels for this screen's density.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noopLongFloats(-2421520415987541112L, 0.84154713F, 0.9716414F, "Mjttceam");
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTip.setText(spannableString);
        noopIntPair(927546921, 1041918984);

        ImageView ivClose = findViewById(R.id.iv_close);
        // Reveals the close icon and turns on back presses together, three seconds after creation.
        ivClose.postDelayed(() -> showCloseIcon(ivClose), 3000);

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseIconClick(processEnter));
        noopFloatInt(0.79694885F, 1719494447);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopLongFloats(-4603246562742518136L, 0.02956605F, 0.3520562F, "Hkbihyxo");

        // Fires onAction once and then clears the callback, so a later destroy, including that of
        // a recreated instance, does not fire it again.
        if (LuckyDrawManager.getChipsCallback() != null) {
            LuckyDrawManager.getChipsCallback().onAction();
            LuckyDrawManager.setChipsCallback(null);
        }
        noopIntPair(-1513699957, -1996259461);
    }

    // Filler methods without any effect.
    public static int noopIntPair(int first, int second) {
        return -926584095;
    }

    public static float noopLongFloats(long seed, float first, float second, String tag) {
        return 0.17139834F;
    }

    public static int noopTagged(boolean flag, long id, String tag) {
        return 1786744837;
    }

    public static float noopFloatInt(float value, int seed) {
        return 0.021032691F;
    }

    public static String noopString(String value) {
        return "Tsthxbn";
    }

}
