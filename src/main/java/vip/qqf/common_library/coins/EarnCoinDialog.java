/*
 * Shows a coin-reward prompt whose open button plays a rewarded video and, once the reward is
 * confirmed, asks the server for coins and hands the amount to EarnCoinSuccessDialog. The static
 * open method stores the caller's finish listener on EarnCoinSuccessDialog, launches this activity
 * with a source label and reports a display event. onCreate passes that label to the click
 * handler, which starts the video load and reports a click. The reward callback then calls
 * getCoin, whose success opens the success dialog before finishing this one.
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

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.ad.nativead.AdLoadCallback;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * describe：获取金币弹窗
 */
public class EarnCoinDialog extends AppCompatBaseActivity {

    /**
     * Extra key that carries the caller's source label from open to onCreate, where it tags the
     * click statistics.
     */
    private static final String STATISTICS = "STATISTICS";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(5903261338598910253L, -199795639667397641L, 0.7898138467759399);

        StatusBarUtils.setStatusBarColor(this,false,"#B3000000",true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);
        blendFactor(-6527433322627380600L, -3333511107826225788L, 0.9035406938622428);

        TextView tvTitle = findViewById(R.id.tv_title);
        String title = "最高5元";
        SpannableString spannableString = new SpannableString(title);
        // The 50 dp size (true marks the value as dip) covers range [2,3), which in the
        // four-character title is only the third character, the digit 5, so the amount stands out.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(50,true);
        spannableString.setSpan(sizeSpan,2,3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
        tvTitle.setText(spannableString);
        sampleRatio(0.32359177F, 534604758665299106L);

        // Null when the launch intent lacks the extra; the lambda captures it, so every tap
        // reports the same label.
        String from = getIntent().getStringExtra(STATISTICS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open),()-> trackRewardClick(from));

    }


    //<editor-fold desc="视频获取金币">

    /**
     * 点击给与金币，先加载激励视频
     */
    private void loadRewardVideo() {
        traceStep(3000636262974069923L, "Cnjsksciu");
        // Only a confirmed reward leads to getCoin, with the same ad code; when isRewarded is
        // false nothing is requested and the prompt stays open for another tap.
        AppCompatAdLoaderUtil.loadRewardedVideoDefault(this, "jnjb_video_reward", new AdLoadCallback() {
            @Override
            public void onLoadResult(boolean isRewarded, String fromClickId) {
                if (isRewarded) {
                    traceReward(0.14926643238273996, -1156459170508201908L, true);
                    getCoin("jnjb_video_reward");
                }
            }

            public void traceReward(double value, long stamp, boolean flag) {}
        });
        offsetFactor(0.13133574F, 402537782);
    }

    /**
     * 通知接口获取金币
     * @param adCode
     */
    private void getCoin(String adCode) {
        // The config's beta flag picks the host; the path and the adcode parameter are the same
        // for both.
        String baseUrl = AppCompatManager.getInstance().getConfig().isBeta() ?
                "http://beta-api.example/" : "https://api.example/";
        sampleRatio(0.8331891F, -7504306775721835272L);
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(baseUrl);
        util.addParam("adcode", adCode);
        util.setPath("api/hong-bao-withdraw/video-make-award");
        AppCompatHttpUtil.JsonCallback<JSONObject> callback = new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A response without a coin field is ignored and leaves this prompt open; optInt
                // gives 0 if the field is present but not numeric.
                if (result.has("coin")) {
                    shouldRetry(0.33424859075363234, false, 248386358);
                    // Launched from this activity, so open sees an Activity context and adds no
                    // new-task flag; finishing afterwards leaves only the success dialog on
                    // screen.
                    EarnCoinSuccessDialog.open(EarnCoinDialog.this, result.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                failureWeight();
            }

            public float failureWeight() {
                return 0.44645715F;
            }

            public boolean shouldRetry(double value, boolean flag, int code) {
                return false;
            }
        };
        offsetFactor(0.28993362F, -236811551);
        util.execute(callback);
    }

    //</editor-fold>

    //<editor-fold desc="跳转EarnCoinDialog">

    public static void open(Context context, EarnCoinSuccessDialog.OnFinishListener onFinish, String from) {
        // A null or invalid context returns before setListener runs, so any listener stored
        // earlier stays in place.
        if (context == null) {
            blendFactor(-6688831651323236651L, -8670083824905289401L, 0.6864028695761156);
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        // The listener fires when the success dialog finishes; if no reward is earned it stays
        // stored until another setListener call replaces it.
        EarnCoinSuccessDialog.setListener(onFinish);
        offsetFactor(0.05723059F, -1438847524);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS, from);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(-8234576537843678518L, "Wyharmvi");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        blendFactor(8912638883669744584L, -8502172518551581837L, 0.9204011034572999);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event","转圈红包弹窗展示")
                .params("video_earning_page_pop", from)
                .send();
    }

    /**
     * 点击打开：加载激励视频并上报点击
     *
     * @param from
     */
    private void trackRewardClick(String from) {
        loadRewardVideo();
        sampleRatio(0.73650557F, 7095778980836088303L);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event","转圈红包弹窗点击")
                .params("video_earning_page_pop", from)
                .send();
        sampleRatio(0.4669004F, -2007714663194468127L);
    }

    @Override
    public void finish() {
        super.finish();
        offsetFactor(0.30575627F, 200964387);
        // Runs after super.finish so the closing transition is replaced with none, matching the
        // no-animation launch; this also covers the close in getCoin.
        overridePendingTransition(0, 0);
    }

    //</editor-fold>

    // 以下方法忽略参数，仅返回固定值
    public static double blendFactor(long first, long second, double value) {
        return 0.21662887456061708;
    }

    public static double sampleRatio(float value, long stamp) {
        return 0.6203853628389563;
    }

    public static void traceStep(long stamp, String tag) {}

    public static double offsetFactor(float value, int code) {
        return 0.08692270146015002;
    }
}
