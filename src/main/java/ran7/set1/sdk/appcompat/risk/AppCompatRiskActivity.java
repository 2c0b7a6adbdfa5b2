package ran7.set1.sdk.appcompat.risk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.List;

import ran7.set1.sdk.R;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

import app.util.DisplayUtils;
import app.sdk.config.ActionRouter;
import adlib.open.core.core.AdLoader;
import adlib.open.core.core.FeedAd;

/**
 * Shows a full-screen page with a single action button that closes it, and can load a "risk_feed"
 * feed ad into its container. Closing the page also ends the app's processes.
 */
public class AppCompatRiskActivity extends AppCompatBaseActivity {
    /**
     * Shows the feed ad by default.
     */
    public static void open(Context context) {
        open(context, true);
    }

    @Override
    public void finish() {
        // The activity is finished before the processes are killed.
        super.finish();
        List<ActivityManager.RunningAppProcessInfo> runningApps = getSystemService(ActivityManager.class).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : runningApps) {
            // killProcess works only for processes that run under the same app user id, so this
            // ends the app's own processes, including the current one.
            android.os.Process.killProcess(info.pid);
        }
    }

    public static void open(Context context, boolean showFeed) {
        // A null context is ignored instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppCompatRiskActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as a service or the
        // application, start this page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SHOW_FEED", showFeed);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        // The feed shows unless the intent exists and explicitly sets SHOW_FEED to false.
        boolean showFeed = intent == null || intent.getBooleanExtra("SHOW_FEED", true);
        if (showFeed) {
            // The ad width is the screen width minus 76dp. For example, on a 1080px screen at
            // density 3 it is 1080 - 228 = 852px, and the height of 0 leaves that dimension unset.
            int adViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            AppCompatAdSlot adSlot = new AppCompatAdSlot.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(adViewWidth, 0)
                    .userId(ActionRouter.getUserId())
                    .build();
            FeedAd ad = AdLoader.getInstance().loadAd(adSlot, this);
            // The loader may return null, and then the container stays empty.
            if (ad != null) {
                ad.showIn((ViewGroup) findViewById(R.id.ad_container), new FeedAd.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
    }
}
