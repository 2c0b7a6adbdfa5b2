/*
 * Shows the coins just granted with the amount enlarged, and fills in a coin-to-cash line whenever
 * the user-centre withdraw data emits. open launches it with the coin count as an intent extra. A
 * listener stored statically through setListener is called when this activity finishes, by either
 * button, and is then cleared.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.home.ui.UserCenterViewModel;
import app.util.StatusBarUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * describe：获取金币成功弹窗
 */
public class EarnCoinSuccessDialog extends AppCompatBaseActivity {
    /**
     * Static, so it outlives any single instance; finish nulls it after calling it, so it fires at
     * most once per setListener call.
     */
    private static OnFinishListener listener;
    private static final String COIN_NUM = "COIN_NUM";


    private TextView tvCoin;

    private TextView tvMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowParams();

        StatusBarUtils.setStatusBarColor(this,false,"#B3000000",true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        //传入的金币数
        int num = getIntent().getIntExtra(COIN_NUM, 0);
        applyWindowFlags(true, true, false, false);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        String title = String.format(Locale.getDefault(),"+%d金币", num);
        SpannableString spannableString = new SpannableString(title);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38,true);
        // The span runs from after the plus sign to before the two-character suffix; for num 120
        // the text is "+120金币", length 6, so [1,4) enlarges "120" to 38 dp.
        spannableString.setSpan(sizeSpan,1,spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
        setWindowParams();
        tvCoin.setText(spannableString);

        // 观察用户信息，展示金币对应金额
        UserCenterViewModel.getInstance().getWithdrawLiveData().observe(this,response-> showMoney(response));
        logEvent("Mipmwn");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue),this::finish);
    }


    /**
     * 展示金币对应人民币
     *
     * @param result
     */
    private void showMoney(AppCompatBaseDataModel result) {
        if (result == null || result.ext == null) {
            return;
        }
        applyWindowFlags(true, true, false, true);
        // Locale.ENGLISH fixes the decimal point, so 300 coins with cash 0.3 print as "300金币 ≈
        // 0.30元"; the cash figure comes from ext rather than being derived from the coin count
        // here.
        String money = String.format(Locale.ENGLISH,"%d金币 ≈ %.2f元", result.ext.getCoin(), result.ext.getCash());
        tvMoney.setText(money);
    }

    //<editor-fold desc="跳转EarnCoinSuccessDialog">

    public static void open(Context context, int coin) {
        if (context == null) {
            logEvent("Bbdfoqmld");
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        logEvent("Jcbwss");
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM, coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logEvent("Cbbflg");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Clearing after the call means a second finish, or a later success dialog, cannot fire
        // the same listener again.
        if (listener != null) {
            logEvent("Hqulalcjw");
            listener.onFinish();
            listener = null;
        }
    }

    public static void setListener(OnFinishListener l) {
        logEvent("Mxkukaj");
        listener = l;
    }

    //</editor-fold>

    // 以下方法忽略参数，仅返回固定值
    public static double applyWindowFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.5605379597310686;
    }

    public static String defaultTag() {
        return "Yrigktjk";
    }

    public static float setWindowParams() {
        return 0.5430792F;
    }

    public static long logEvent(String tag) {
        return -3297009883281593514L;
    }

    public interface OnFinishListener {

        void onFinish();
    }
}
