/*
 * Shows how much energy was received and offers to double it in exchange for a rewarded video.
 * open passes the base amount in an Intent extra keyed by the class's simple name, and onCreate
 * reads it back with a default of 5. The double button loads the video. If the video succeeds, or
 * the beta config flag is on, the screen posts a claim to the award-energy path and hides the
 * close icon until the request finishes. On success the shown amount doubles, a feed ad loads, the
 * double button is hidden, and the LuckyDrawManager energy callback receives the server total once
 * and is cleared.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.bmmq7.vuwkty.view.AppCompatFeedAdView;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;
import app.chips.LuckyDrawManager;

import app.ad.nativead.AdLoadCallback;
import app.util.ToastUtils2;
import app.util.StatusBarUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends AppCompatBaseActivity {

    /**
     * Controls whether back presses work. Only setCancelable writes it, and the same call shows or
     * hides the close icon to match.
     */
    private boolean mCancelable;
    private ImageView mIvClose;
    private TextView mTvEnergy;
    /**
     * Base amount from the Intent. The doubled text multiplies this field, not any value from the
     * server answer.
     */
    private int mEnergyNum;
    private AppCompatFeedAdView mFeedAdView;
    private ImageView mIvReceiveDouble;

    /**
     * Null or invalid contexts are ignored. The extra key is this class's simple name, the same
     * key that onCreate reads through getClass().getSimpleName(). NEW_TASK is added only for a
     * non-Activity context.
     */
    public static void open(Context context, int num) {
        if (context == null) {
            return;
        }
        noopFloatPair(0.32172722F, 0.4271791F);
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        noopFloatPair(0.3540219F, 0.5816179F);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), num);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopFloatPair(0.21017975F, 0.42924082F);
        context.startActivity(intent);
    }

    /**
     * With the beta (test server) switch on it talks to the debug server, otherwise to the
     * release server.
     */
    private String getBaseUrl() {
        String domain;
        if (AppCompatManager.getInstance().getConfig().isBeta()) {
            domain = "http://debug-server.example/";
        } else {
            domain = "https://release-server.example/";
        }
        return domain;
    }

    /**
     * Each click starts a new video load. The double button stays clickable until a claim
     * succeeds.
     */
    private void loadRewardVideo() {
        AppCompatAdLoaderUtil.loadRewardedVideoDefault(ReceiveEnergyResultDialog.this, "setfragment_reward", new AdLoadCallback() {
            @Override
            public void onLoadResult(boolean success, String errorMsg) {
                // With the beta switch on the claim request runs even when the video failed to
                // load or play.
                if(AppCompatManager.getInstance().getConfig().isBeta() || success) {
                    noopDoubles(0.3329054620031128, "Fhrmvavu", -3531950000371073634L, 0.9197949823977719);
                    // Hides the close icon and blocks back presses while the request runs;
                    // onFinish sets both back.
                    setCancelable(false);
                    AppCompatHttpUtil appCompatHttpUtil = AppCompatHttpUtil.newPost();
                    appCompatHttpUtil.setBaseUrl(getBaseUrl());
                    noopDoubles(0.05360656008243092, "Axlvbgcsv", -6439946598120760397L, 0.4866586557321526);
                    appCompatHttpUtil.setPath("api/lucky-draw/award-energy");
                    appCompatHttpUtil.addParam("isDeductTime",0);
                    appCompatHttpUtil.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // The feed ad loads only after a successful claim, not when the screen
                            // opens.
                            mFeedAdView.loadAd();
                            noopLongFlag(false);

                            // INVISIBLE rather than GONE keeps the button's space in the layout,
                            // and clearing clickable stops further taps.
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            mIvReceiveDouble.setClickable(false);
                            // The shown amount is twice the base amount, e.g. 5 becomes 10, while
                            // the listener below gets the day's total from the answer.
                            mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum * 2));
                            if (LuckyDrawManager.getReceiveEnergyCallback() != null) {
                                noopFloat(672525416);
                                // optInt gives 0 when "total" is absent or not a number, so the
                                // listener then receives 0.
                                LuckyDrawManager.getReceiveEnergyCallback().onEnergyReceived(result.optInt("total"));
                                LuckyDrawManager.setReceiveEnergyCallback(null);

                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            noopFloat(-1481249713);
                            setCancelable(true);
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            noopFloat(-1409344096);
                            // The server's error text is shown as a toast, and the shown amount
                            // stays at the base value.
                            ToastUtils2.show(ReceiveEnergyResultDialog.this, error);
                        }

                        // Filler methods without any effect.
                        public static long noopLongFlag(boolean flag) {
                            return 4371051039292841867L;
                        }

                        public static float noopFloat(int seed) {
                            return 0.70643353F;
                        }

                    });
                }
                noopInt();
            }

            // Filler methods without any effect.
            public static void noopDoubles(double first, String tag, long seed, double second) {
            }

            public static int noopInt() {
                return 205561495;
            }
        });
        noopFloatPair(0.70448774F, 0.41619974F);

    }

    /**
     * Reads mIvClose, so it must not be called before onCreate assigns it. The icon is VISIBLE
     * when cancelable and GONE otherwise.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        noopTagged(-607883152, 0.25781566F, "Gtdjtpwe");
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    private void enableCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            noopFloatPair(0.42857796F, 0.8764856F);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        noopFalse();
        setContentView(R.layout.activity_receive_energy_result);

        mIvClose = findViewById(R.id.iv_close);
        // Three seconds after creation this sets cancelable to true unconditionally, so it also
        // applies if a claim happens to be running at that moment.
        mIvClose.postDelayed(() -> enableCancel(), 3000);
        noopFloatPair(0.7250878F, 0.93148685F);
        // Closing finishes right away, with no claim and no statistics event.
        QfqFunctionUtil.setClickEvent(mIvClose, this::finish);

        // Defaults to 5 when the extra is absent, for example after a launch that did not go
        // through open.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        noopFloatPair(0.15425485F, 0.91931504F);
        mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        mFeedAdView = findViewById(R.id.feed_view);
        noopTagged(204061624, 0.083205044F, "Ncetmgim");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFloatPair(0.29231662F, 0.6478717F);
        // Clears the energy callback whenever the screen is destroyed, so an unused callback, such
        // as one left when the user closed without doubling, is dropped from LuckyDrawManager.
        LuckyDrawManager.setReceiveEnergyCallback(null);
    }

    // Filler methods without any effect.
    public static void noopVoid() {
    }

    public static float noopFloatPair(float first, float second) {
        return 0.94040984F;
    }

    public static boolean noopFalse() {
        return false;
    }

    public static boolean noopTagged(int seed, float score, String tag) {
        return false;
    }

    /**
     * Receives the day's total energy after the doubling.
     */
    public interface EnergyListener {
        void onEnergyReceived(int energyNum);
    }

}
