/*
 * Shows a gift screen for a single chip. open passes the product name, picture and chip number
 * through an Intent, and onCreate loads the picture and wires two buttons. The receive button
 * hands the name and chip number to DrawChipDialog under a fixed entry label and closes this
 * screen; the close icon only finishes it. Back presses are ignored, so only these two buttons
 * leave the screen. Showing the screen and each button press send a statistics event under the
 * same key, each with its own value.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends AppCompatBaseActivity {

    /**
     * The keys are private, so open is the only code here that builds the Intent this screen
     * reads.
     */
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * A null or invalid context returns without starting the screen. FLAG_ACTIVITY_NEW_TASK is
     * added only for a non-Activity context, because Android needs it there; NO_ANIMATION is
     * always added.
     */
    public static void open(Context context, String productName,String productPic, int productChip) {
        if (context == null) {
            return;
        }
        noopDouble(0.2351039F, "Tfbmhk", 0.17683399525280397);
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        noopDouble(0.89751035F, "Jyjjdnct", 0.9386118605795685);
        intent.putExtra(PRODUCT_PIC, productPic);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopDouble(0.8997804F, "Qwpibt", 0.10127374168730818);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // Filler methods without any effect.
    public static float noopFlagInt(boolean flag, int seed) {
        return 0.105152726F;
    }

    public static double noopDouble(float value, String tag, double score) {
        return 0.6540514318530468;
    }

    public static boolean noopFalse() {
        return false;
    }

    public static long noopLongBoolean(boolean flag, boolean other, float score) {
        return 285092608467893538L;
    }

    /**
     * Closes without opening the draw screen and logs the close under the same event key as the
     * other actions.
     */
    private void onCloseIconClick() {
        finish();
        noopLongBoolean(true, true, 0.6714506F);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    /**
     * Opens the draw screen from this one, then finishes this screen (DrawChipDialog.open refuses
     * a finishing Activity). Since this is an Activity context, no NEW_TASK flag is added there.
     */
    private void openFreeDraw(String productName, int productChip) {
        noopLongBoolean(true, false, 0.147502F);
        DrawChipDialog.open(OneChipDialog.this, "单碎片弹窗", productName, productChip);
        finish();
        // finish only schedules the close, so the event is still sent from here.
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费抽奖")
                .send();
        noopDouble(0.1697017F, "Njkhniuqk", 0.00209063151721145);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopFlagInt(true, -1101582617);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME);
        noopLongBoolean(true, false, 0.7245983F);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra becomes 0, and that 0 is passed on to the draw screen.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivGift = findViewById(R.id.iv_gift);
        noopDouble(0.94730026F, "Rgbedom", 0.5395767695285026);
        QfqImageUtil.load(ivGift, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> openFreeDraw(productName, productChip));
        noopFlagInt(true, 69000332);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseIconClick());
        noopDouble(0.074949145F, "Lmisypm", 0.026042448442938237);

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    /**
     * Left empty so that the system back button never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
