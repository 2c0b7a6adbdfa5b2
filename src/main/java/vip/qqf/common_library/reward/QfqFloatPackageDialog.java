/*
 * Shows a floating red-packet screen that is opened by shaking the phone and pays out coins after
 * a rewarded video. onCreate preloads a feed ad, alternating between two slots through a static
 * counter. Unless ActionRouter reports blocked or channel "0", it also swaps in the shake
 * background and fetches the accelerometer, which is listened to only between onResume and onStop.
 * The first strong shake calls onPacketOpen, which plays a rewarded video; a granted reward is
 * posted to the server, and the returned coin count is shown in a pop window whose close marks
 * success and finishes. The close callback given to open is kept in a static field and cleared in
 * finish and onDestroy.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.storage.AppCompatRewardModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.util.ActivityCheck;

import app.util.ToastUtils2;
import app.base.support.ActionRouter;

import vip.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Static because open() runs before the activity instance exists; the new instance reaches it
     * through onPacketClose.
     */
    private static PacketCloseCallback sCallback;
    /**
     * Set only by the reward pop window's close callback, so any other way out reports false to
     * the callback.
     */
    private boolean openPacketSuccess;
    /**
     * Shared across instances so that consecutive dialogs alternate feed slots: count 0 uses
     * home_envelope_feed, 1 uses home1_envelope_feed, 2 uses the first one again.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount = 0;
    /**
     * A sustained shake fires many sensor events; this flag lets only the first of them open the
     * packet in this instance.
     */
    private boolean hasOpenPacket;

    public static void open(Context context, PacketCloseCallback callback) {
        if (ActivityCheck.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        sCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface PacketCloseCallback {
        void onPacketClosed(boolean openPacketSuccess);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //预加载Feed广告，两个广告位交替使用
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        // Returning here leaves sensorManager and sensor null, so onResume and onStop skip
        // registration and shaking does nothing.
        if (ActionRouter.isBlocked() || TextUtils.equals("0", ActionRouter.getChannel())) {
            return;
        }
        findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
        //  获取传感器，监听在 onResume 中注册
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without an accelerometer, which is why every
        // later use checks for null.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);//加速度传感器

    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onPacketClose() {
        if (sCallback != null && !isFinishing()) {
            sCallback.onPacketClosed(openPacketSuccess);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    /**
     * 开启红包
     */
    @Override
    public void onPacketOpen() {
        // The slot id is passed on as the adcode parameter of the reward post; transId is not
        // used.
        loadVideo("home_envelope_reward", (isReward, transId) -> {
            onVideoRewarded(isReward, "home_envelope_reward");
        });
    }

    private void onVideoRewarded(boolean isReward, String adCode) {
        // A video that reports no reward closes the dialog with openPacketSuccess still false.
        if (isReward) {
            postReward(adCode);
        } else {
            finish();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //获取传感器类型
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values;
            float x = values[0]; //x轴方向的重力加速度，向右为正
            float y = values[1]; //y轴方向的重力加速度，向前为正
            float z = values[2]; //z轴方向的重力加速度，向上为正
            //一般在这三个方向的重力加速度达到或超过设定值，即为要监听的摇动事件的条件
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                // Unregistering stops further events while the video plays.
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 上传奖励
     */
    private void postReward(String adCode) {
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(getBaseUrl());
        util.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        util.addParam("adcode", adCode);
        util.execute(new AppCompatHttpUtil.JsonCallback<AppCompatRewardModel>(AppCompatRewardModel.class) {
                    @Override
                    public void onSuccess(AppCompatRewardModel data) {
                        super.onSuccess(data);
                        // A null body returns without finishing, so the dialog stays open.
                        if (data == null) return;
                        String homeRewardFeed = "";
                        if (homeGetCoinFeedCount % 2 == 0) {
                            homeRewardFeed = "home_get_coin_feed";
                        } else {
                            homeRewardFeed = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount = homeGetCoinFeedCount + 1;
                        // The value handed to this callback is ignored; only its arrival marks
                        // success.
                        loadPopWindow(homeRewardFeed, data.coin, value -> {
                            openPacketSuccess = true;
                            finish();
                        });
                    }

                    @Override
                    public void onFailure(String msg) {
                        //  请求失败
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(QfqFloatPackageDialog.this, msg);
                        }
                        // Every failure closes the dialog unrewarded, whether or not a message was
                        // shown.
                        finish();
                    }
                });
    }

    private String getBaseUrl() {
        String baseUrl;
        // The host is chosen from the SDK config on each call; postReward appends its path to it.
        if (AppCompatManager.getInstance().getConfig().isBeta()) {
            //  测试环境
            baseUrl = "http://beta.rewards-backend.example/";
        } else {
            //  生产环境
            baseUrl = "https://rewards-backend.example/";
        }
        return baseUrl;
    }

}
