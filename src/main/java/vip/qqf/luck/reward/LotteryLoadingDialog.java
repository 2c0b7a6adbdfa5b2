/*
 * A waiting screen that keeps its seven LotteryCodeTextView digits rolling while it is resumed.
 * Three seconds after creation it loads a rewarded video ad. If the ad loads, it requests the
 * lottery code and, separately, a one-time newcomer award. A failed ad load or a failed code
 * request simply finishes the activity. A successful code request opens LotteryCodeDialog with the
 * product name and the code, then finishes. Back presses are ignored, so only these callbacks end
 * the screen.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import good.dog.goodluckcykoinext.R;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.ad.nativead.AdLoadCallback;
import app.util.StatusBarUtils;

public class LotteryLoadingDialog extends AppCompatBaseActivity {

    private static final String PRODUCT_ID = "PRODUCT_ID";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String GET_NEW_COMER_COINS = "GET_NEW_COMER_COINS";

    /**
     * Returns early once the MMKV flag is set. The flag is written only after a successful
     * response, so a failed request is sent again the next time this runs. Two calls made before
     * the first one succeeds would both send a request.
     */
    private void addCoins(String positionId) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hit = mmkv.decodeBool(GET_NEW_COMER_COINS, false);
        if (hit) return;
        String host;
        // Beta configurations use the staging host; all others use production.
        if (AppCompatManager.getInstance().getConfig().isBeta()) {
            host = "http://staging.luckbox.example/";
        } else {
            host = "https://api.luckbox.example/";
        }
        AppCompatHttpUtil request = AppCompatHttpUtil.newPost();
        request.setBaseUrl(host);
        request.setPath("api/duo-bao/new-member-award");
        request.addParam("adcode", positionId);

        request.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String desc) {
                super.onFailure(desc);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                mmkv.encode(GET_NEW_COMER_COINS, true);
            }
        });
    }

    /**
     * Posts the product id and the ad position to the lottery-yards endpoint. rewardName is not
     * sent; it only becomes the title in LotteryCodeDialog.
     */
    private void getRewardCode(int productId, String rewardName, String positionId) {
        String host;
        if (AppCompatManager.getInstance().getConfig().isBeta()) {
            host = "http://staging.luckbox.example/";
        } else {
            host = "https://api.luckbox.example/";
        }
        AppCompatHttpUtil request = AppCompatHttpUtil.newPost();
        request.setBaseUrl(host);
        request.setPath("api/duo-bao/lottery-yards");
        request.addParam("productid", productId);
        request.addParam("adcode", positionId);

        request.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String desc) {
                super.onFailure(desc);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // optString returns an empty string when the key is absent, so a missing winNumber
                // opens the dialog with an empty code instead of failing.
                String winNumber = jsonObject.optString("winNumber");
                // Commas are stripped, so a value of "1,2,3" is displayed as "123".
                winNumber = winNumber.replaceAll(",", "");
                // Launched from this activity before it finishes, so open receives an Activity
                // context and adds no NEW_TASK flag.
                LotteryCodeDialog.open(LotteryLoadingDialog.this, rewardName, winNumber);
                finish();
            }
        });
    }

    /**
     * The placement id is reused as adcode in both server requests.
     */
    private void loadAdVideo(int productId, String productName) {
        String positionId = "video_blind_lottery_reward";
        AppCompatAdLoaderUtil.loadRewardedVideoDefault(this, positionId, new AdLoadCallback() {
            @Override
            public void onLoadResult(boolean success, String error) {
                // The two requests run independently. Only the code request's result decides when
                // this screen finishes.
                if (success) {
                    getRewardCode(productId, productName, positionId);
                    addCoins(positionId);
                } else {
                    finish();
                }
            }
        });
    }

    public static void open(Context context, int productId, String productName) {
        if (context == null) {
            return;
        }
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(PRODUCT_ID, productId);
        intent.putExtra(PRODUCT_NAME, productName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void startLottery() {
        // Every id here must exist in activity_lottery_loading_dialog as a LotteryCodeTextView, or
        // the start call fails on a null or mismatched view.
        int[] codes = new int[]{R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int i = 0; i < codes.length; i++) {
            LotteryCodeTextView codeTextView = findViewById(codes[i]);
            codeTextView.start();
        }
    }

    private void stopLottery() {
        // Runs from both onStop and onDestroy; cancelling a view that has nothing posted has no
        // effect.
        int[] codes = new int[]{R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int i = 0; i < codes.length; i++) {
            LotteryCodeTextView codeTextView = findViewById(codes[i]);
            codeTextView.cancel();
        }
    }

    private void loadAdVideoDelayed(int productId, String productName) {
        loadAdVideo(productId, productName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_loading_dialog);
        Intent intent = getIntent();
        // A missing PRODUCT_ID defaults to 0, and that value is sent to the server unchanged.
        int productId = intent.getIntExtra(PRODUCT_ID, 0);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        // Posted on iv_lottery with a 3,000 ms delay, so the digits roll for three seconds before
        // the ad load begins.
        findViewById(R.id.iv_lottery).postDelayed(() -> loadAdVideoDelayed(productId, productName), 3_000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLottery();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rolling restarts every time the screen returns to the foreground, and onStop pauses it
        // again.
        startLottery();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopLottery();
    }

    /**
     * The empty body swallows back presses.
     */
    @Override
    public void onBackPressed() {

    }
}
