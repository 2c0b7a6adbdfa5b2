/*
 * Hosts a web page and connects it to lottery helpers and native step counting. Guide requests
 * that arrive before onQfqReady are stored in flags and replayed once the page reports ready. A
 * fragment created with arguments subscribes to StepCounter and pushes each step change into the
 * page through setSetpCount. When the isWalk argument is set, onResume starts step tracking: it
 * registers the sensor listener, syncs the walk count and starts WalkingService. It first asks for
 * activity-recognition permission when AppUtils.isPreviewSdk holds and that permission is missing.
 * onDestroy unregisters the sensor only if WalkingService is no longer running.
 */
package vip.qqf.luck.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.chips.LuckyDrawManager;
import app.step.count.StepChangeListener;
import app.step.count.StepCounter;
import app.step.count.StepData;
import app.step.count.StepSensorListener;
import app.web.bridge.LotteryJsBridge;

import app.util.AppUtils;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.review.walk.core.WalkingService;

public class LuckWebFragment extends MyCommonWebFragment implements StepChangeListener {

    /**
     * Set when a lottery guide is requested before the page is ready. onQfqReady replays it, and
     * it takes precedence over chipsGuide if both are set.
     */
    private boolean lotteryGuide;

    /**
     * Stays false until onQfqReady runs, so earlier guide requests are only recorded and not sent
     * to the page.
     */
    private boolean isQfqReady;

    private boolean chipsGuide;

    private boolean isWalk;

    /**
     * Makes requestPermission run at most once per fragment instance, even across repeated
     * onResume calls or after a denied request.
     */
    private boolean isRequestPermission;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Unlike LuckWebActivity, this passes the fragment itself to the bridge as well, under the
        // same DRQFQ name.
        getWebView().addJavascriptInterface(new LotteryJsBridge(getActivity(), this), "DRQFQ");
    }

    public void lotteryGuideStart() {
        if (isQfqReady) {
            runJs("javascript:DRQFQ.guideStart()");
        } else {
            lotteryGuide = true;
        }
    }

    public void chipsGuideStart() {
        if (isQfqReady) {
            showChipsGuide();
        } else {
            chipsGuide = true;
        }
    }

    /**
     * Runs the guide only while LuckyDrawManager reports it should be shown, then clears that
     * flag, so later calls do nothing until the flag is set again.
     */
    private void showChipsGuide() {
        if (LuckyDrawManager.shouldShowGuide()) {
            runJs("javascript:DRQFQ.guideStart()");
            LuckyDrawManager.setShowGuide(false);
        }
    }

    @Override
    public void onChange(StepData stepData) {
        runJs("javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.count);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        isQfqReady = true;
        if (lotteryGuide) {
            runJs("javascript:DRQFQ.guideStart()");
        } else if (chipsGuide) {
            showChipsGuide();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Only fragments given arguments listen for step changes, but onDestroy calls
        // removeListener regardless.
        if (arguments != null) {
            isWalk = arguments.getBoolean("isWalk");
            StepCounter.getInstance().addListener(this);
        }
    }

    /**
     * Formats with ASCII digits in any locale; a count of 1200 yields setSetpCount("<date>", 1200).
     * Strings not starting with "javascript:" are dropped.
     */
    private void runJs(String js, Object... args) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            runJs(QfqStringUtil.format(js, args));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isWalk) {
            requestPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Must match the request code passed in requestPermission.
        if (requestCode == 0x7B) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // On grant, this repeats the start-up in the else branch of requestPermission.
                    // On denial, tracking stays off for this instance, because isRequestPermission
                    // is already true.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        StepSensorListener.getInstance().register(getActivity());
                        StepCounter.getInstance().syncWalkCount(getContext());
                        requireContext().startService(new Intent(getContext(), WalkingService.class));
                    }
                }
            }
        }
    }

    private void requestPermission() {
        if (isRequestPermission) return;
        isRequestPermission = true;
        Context context = getContext();
        if (context != null) {
            // If this condition fails, tracking starts at once without any permission prompt.
            if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0x7B);
            } else {
                StepSensorListener.getInstance().register(getActivity());
                StepCounter.getInstance().syncWalkCount(getContext());
                context.startService(new Intent(context, WalkingService.class));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (isWalk) {
            // Keeps the sensor registered while WalkingService is running, so only a stopped
            // service releases it here.
            if (!com.blankj.utilcode.util.ServiceUtils.isServiceRunning(WalkingService.class.getName())) {
                StepSensorListener.getInstance().unregister();
            }
        }
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }
}
