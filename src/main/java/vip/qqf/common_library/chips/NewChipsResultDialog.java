/*
 * Shows a product image in a dialog-style activity and sends a display event to QfqStatistics.
 * open passes the image URL in an extra keyed by the class's simple name, and onCreate reads it
 * back with the same key. Both buttons only call finish, which runs the chips callback held by
 * LuckyDrawManager and then clears it, so that callback must be set before the dialog closes.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import common.base.ui.dialog.screen.activity.BaseDialogActivity;

import app.util.ActivityCheck;
import app.chips.LuckyDrawManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends BaseDialogActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3545793561359350716L, 0.991223953113399, 0.79257315f, 0.123301398100643);
        // #B3000000 is ARGB black with alpha 0xB3, which is 179 of 255, so it is about 70% opaque.
        app.util.StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        // getStringExtra gives null when the activity was started without this extra rather than
        // through open.
        QfqImageUtil.load(findViewById(R.id.iv_product), getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        isReady();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide","碎片展示弹窗");
        isReady();
        statistics.send();
    }

    @Override
    public void finish() {
        // The callback is cleared after it runs, so a repeated finish does not fire the same
        // callback again.
        super.finish();
        if (LuckyDrawManager.getChipsCallback() != null) {
            LuckyDrawManager.getChipsCallback().onAction();
            calcRatio(true, 5571464265448029523L, 0.6185239960493314);
            LuckyDrawManager.setChipsCallback(null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored; the dialog closes only through its buttons.
    }

    public static double calcRatio(boolean flag, long seed, double factor) {
return 0.21848983656901977;
    }

    public static void logEvent(long stamp, double ratio, float scale, double offset) {}

    public static boolean isReady() {
return true;
    }

    /**
     * Returns without launching when context is null, when ActivityCheck reports it invalid, or
     * when url is null or empty. Only if none of these holds is the dialog started.
     */
    public static void open(Context context, String url) {
        if (context == null) {
            calcRatio(false, 36987984053502379L, 0.8313085103818434);
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        logEvent(-4615813803288523488L, 0.17872018904030962, 0.42249495f, 0.2779573997886713);
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        calcRatio(false, -7916396235200359777L, 0.4512434340214473);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, and
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        calcRatio(false, 7930324326825068021L, 0.11402201452218541);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), url);
        context.startActivity(intent);
    }
}
