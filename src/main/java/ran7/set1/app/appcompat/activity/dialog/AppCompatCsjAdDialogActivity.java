/*
 * Hosts a single full-screen ad and closes as soon as the ad is gone. onCreate takes the
 * interaction type (default 1), ad code, action id and task id from the intent on first launch, or
 * from saved state when the activity is recreated. It then builds an ad slot from them and shows
 * the ad. onSaveInstanceState stores the same four keys, so a recreated activity rebuilds the same
 * slot and calls showAd again. Clicking the ad, dismissing it, an error, or no ad being returned
 * all finish the activity.
 */
package ran7.set1.app.appcompat.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ran7.set1.app.R;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

import lib.sdk.common.core.AdSdk;
import sdk.ad.core.base.FullScreenAd;

public class AppCompatCsjAdDialogActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AppCompatAdSlot adSlot = new AppCompatAdSlot.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means no full-screen ad is available for this slot, so the activity closes
        // without showing anything.
        FullScreenAd fullScreenAd = AdSdk.getInstance().loadFullScreenAd(adSlot, this);
        if (fullScreenAd == null) {
            finish();
            return;
        }
        // A click finishes the activity just as a dismiss or an error does; only onAdShow leaves
        // it open.
        fullScreenAd.show(null, new FullScreenAd.AdShowListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

}
