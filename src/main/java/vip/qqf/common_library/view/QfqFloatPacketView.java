/*
 * Shows a floating reward-packet widget, and its visibility is decided in three stages: an AB-test
 * config, a withdraw list, then a server flag that is throttled through MMKV. loadFloatConfig
 * starts that chain, which ends in showIfEligible; that method sets serverShowFlag and shouldShow,
 * and showFloat and onSensorChanged later read them. Tapping the icon or shaking the device opens
 * the reward dialog, and dialogShown blocks a second one until the dialog's result has been
 * handled. Accelerometer updates are only registered between ON_RESUME and ON_PAUSE of the
 * lifecycle passed to bindLifecycle.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.reward.WithdrawManager;

import app.util.DateRangeUtil;
import app.util.ScreenStatusHelper;
import app.abtest.ABTestManager;
import app.util.DisplayUtils;
import app.base.support.ActionRouter;
import lib.sdk.common.core.service.FeatureConfig;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    public LottieAnimationView closeAnimView;
    public boolean dialogShown;
    public final QfqFloatLayout floatLayout;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public LottieAnimationView shakeAnimView;
    public boolean shouldShow;
    public Boolean serverShowFlag;
    public LifecycleObserver lifecycleObserver;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come before findViewById, and the close animation view is added after the
        // layout, so as the last child it draws on top.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseView();

        // The view stays hidden until showIfEligible gets a positive server answer.
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatViewClick);

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        ScreenStatusHelper.setupAccessibilityDelegate(findViewById(R.id.iv_float_view));
    }

    private void onFloatViewClick(View view) {
        openRewardDialog();
    }

    /**
     * Swaps the looping shake animation back to the static icon; this is the inverse of
     * playShakeAnimation.
     */
    public final void showIconPauseShake() {
        if (shakeAnimView != null) {
            shakeAnimView.pauseAnimation();
        }

        ImageView imageView = findViewById(R.id.iv_float_view);
        imageView.setVisibility(VISIBLE);
    }

    /**
     * The Lottie view is created once and reused on later calls, sized 92 by 112 dp inside
     * floatLayout; the static icon is hidden while it plays.
     */
    public final void playShakeAnimation() {
        if (shakeAnimView == null) {
            shakeAnimView = new LottieAnimationView(getContext());
            shakeAnimView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dp2px(getContext(), 92), DisplayUtils.dp2px(getContext(), 112)));
            shakeAnimView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        ImageView imageView = findViewById(R.id.iv_float_view);
        imageView.setVisibility(GONE);
    }

    /**
     * A null serverShowFlag means no server answer has arrived yet, so the full load runs; a false
     * flag leaves the widget as it is.
     */
    public void showFloat() {
        if (serverShowFlag == null) {
            loadFloatConfig();
        } else {
            if (serverShowFlag) {
                floatLayout.resumeMoving();
                floatLayout.setVisibility(VISIBLE);
            }
        }
    }

    public void hideFloat() {
        // INVISIBLE keeps the float's layout space, unlike GONE, so showFloat can restore it in
        // place.
        if (serverShowFlag != null && serverShowFlag) {
            floatLayout.pauseMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    private String getBaseUrl() {
        String baseUrl;
        // The beta flag from the SDK config decides which host the show-flag request goes to.
        if (AppCompatManager.getInstance().getConfig().isBeta()) {
            baseUrl = "http://beta.float-packet.example/";
        } else {
            baseUrl = "https://api.float-packet.example/";
        }
        return baseUrl;
    }

    /**
     * When shouldClose is true, the close animation runs first and its end listener does the
     * reload and resets dialogShown; otherwise both happen right away.
     */
    private void handleDialogResult(boolean shouldClose) {
        if (shouldClose) {
            playCloseAnimation();
        } else {
            loadFloatConfig();
            dialogShown = false;
        }
    }

    public final void playCloseAnimation() {
        closeAnimView.setAnimation("close_float_packet.json");
        closeAnimView.playAnimation();
        // The listener is added on each call and removes itself at the end, so repeated calls do
        // not pile up callbacks; clearing the drawable stops the last frame from staying on
        // screen.
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimView.removeAnimatorListener(this);
                closeAnimView.cancelAnimation();
                closeAnimView.setImageDrawable(null);
                loadFloatConfig();
                dialogShown = false;
            }
        });
    }

    public final void openRewardDialog() {
        // Both a tap and a shake arrive here, and this guard stops a second dialog while one is
        // open; only handleDialogResult clears it.
        if (dialogShown) {
            return;
        }
        dialogShown = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.open(getContext(), this::handleDialogResult);
    }

    public final void initCloseView() {
        closeAnimView = new LottieAnimationView(getContext());
        closeAnimView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimView);
    }

    /**
     * Any observer held in lifecycleObserver is removed from the passed lifecycle before the new
     * one is added, so this lifecycle never gets two observers from this view.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);

            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }

                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Listening only while resumed keeps accelerometer updates, at the game rate, from
            // running in the background.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /**
     * 加载浮动幸运红包配置
     */
    public void loadFloatConfig() {
        ABTestManager.fetchConfig(this::showFloatWithConfig);
    }

    /**
     * A cached withdraw list is used when present; otherwise the list is fetched and the same
     * eligibility check runs in the callback.
     */
    private void showFloatWithConfig(ABTestConfig config) {
        AppCompatWithdrawListModel withdrawListModel = WithdrawManager.getWithdrawList().getValue();
        if (withdrawListModel == null) {
            // 直接获取列表
            WithdrawManager.fetchWithdrawList(model -> onWithdrawListLoaded(config, model));
        } else {
            showIfEligible(config, withdrawListModel);
        }
    }

    private void onWithdrawListLoaded(ABTestConfig config, AppCompatWithdrawListModel model) {
        showIfEligible(config, model);
    }

    /**
     * All of these must hold: config present, float packet enabled in it, feature enabled, a
     * non-empty withdraw list and a positive todayVideoTime; any failing check hides the whole
     * view.
     */
    public final void showIfEligible(ABTestConfig config, AppCompatWithdrawListModel model) {
        if (config == null || !config.isShowFloatPacket() || !FeatureConfig.getInstance().isEnabled()
                || model == null || model.list == null || model.list.isEmpty() || model.todayVideoTime <= 0) {
            setVisibility(GONE);
            return;
        }
        //先判断当前时间是否在允许请求服务器的时间内
        long lastRequestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        // A stored time in the future skips the request and leaves visibility as it is. For
        // example, a "no" answer in the afternoon stores the end-of-day time from DateRangeUtil,
        // so later calls that day make no request.
        if (System.currentTimeMillis() > lastRequestTime) {
            //如果服务器返回不显示，记录下次允许请求的时间
            AppCompatHttpUtil.get(getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        try {
                            // A missing or non-boolean key leaves serverShowFlag with its earlier
                            // value.
                            serverShowFlag = result.getBoolean("isShowFloatHongBao");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    // onFinish runs whether or not the request succeeded, so an earlier true flag
                    // still shows the float after a failed request.
                    if (serverShowFlag != null && serverShowFlag) {
                        setVisibility(VISIBLE);
                        floatLayout.setVisibility(VISIBLE);
                        ImageView floatIcon = findViewById(R.id.iv_float_view);
                        ViewGroup.LayoutParams layoutParams = floatIcon.getLayoutParams();

                        // When blocked, or when the channel is "0", the static icon is shown and
                        // shouldShow is set false, which turns off the shake trigger.
                        if (ActionRouter.isBlocked() || TextUtils.equals("0", ActionRouter.getChannel())) {
                            showIconPauseShake();
                            shouldShow = false;
                        } else {
                            playShakeAnimation();
                            shouldShow = true;
                        }
                        // Setting the same params object again asks for a new layout pass after
                        // the icon and animation swap.
                        floatIcon.setLayoutParams(layoutParams);
                    } else {
                        setVisibility(GONE);
                        // Only a successful "no" stores the throttle time; a failed request leaves
                        // it unset, so the next load asks the server again.
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateRangeUtil.getEndOfDayMillis());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shakes count only while the view is visible and shouldShow is set by the server and
        // channel checks.
        if (getVisibility() == VISIBLE && shouldShow) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];

                // 设置阈值以判断摇晃
                float threshold = 8;
                // All three axes must exceed 8 m/s² at once, so a phone lying still, about (0, 0,
                // 9.8), does not trigger, while a reading like (9, -9, 9) opens the dialog.
                if (Math.abs(x) > threshold && Math.abs(y) > threshold && Math.abs(z) > threshold) {
                    openRewardDialog();
                }
            }
        }
    }

    /**
     * Required by SensorEventListener; accuracy changes do not affect shake detection.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
