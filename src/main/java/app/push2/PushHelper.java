/*
 * Sets up Umeng push in two stages. preInit reads the app key from manifest meta data and prepares
 * PushAgent and UMConfigure; init then completes UMConfigure, installs the message and click
 * handlers and registers the device. A successful registration passes the device token to
 * uploadDeviceToken, which posts it to the service and saves it locally under UMENG_TOKEN. Vendor
 * channels for Xiaomi, Huawei, OPPO and VIVO are registered, and app start reported, only in the
 * main process.
 */
package app.push2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.home.ui.ApiConfig;
import app.util.AppUtils;
import app.account.AdConfig;

/**
 * Umeng 推送统一初始化封装
 * 支持厂商通道：小米、华为、OPPO、VIVO
 */
public class PushHelper {

    /** 预初始化 */
    public static void preInit(Context context, AdConfig adConfig) {
        // The app key comes from manifest meta data here, while init passes adConfig's label
        // instead.
        String appKey = AppUtils.getMetaData(context, "UMENG_APPKEY");
        UMConfigure.setLogEnabled(adConfig.isClickable());
        PushAgent.setup(context, appKey, adConfig.getLabel());
        UMConfigure.preInit(context, appKey, adConfig.getImageName());
    }

    /** 正式初始化 */
    public static void init(Application application, AdConfig adConfig,
                                      UmengMessageHandler msgHandler, UmengNotificationClickHandler clickHandler) {
        String appKey = adConfig.getLabel();
        UMConfigure.init(application, null, adConfig.getImageName(), UMConfigure.DEVICE_TYPE_PHONE, appKey);

        // An empty label ends setup right after UMConfigure.init, so no handlers, registration,
        // vendor channels or start report follow.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }

        PushAgent mPushAgent = PushAgent.getInstance(application);
        // The resource package name is overridden only when a channel is given.
        if (!TextUtils.isEmpty(adConfig.getChannel())) {
            mPushAgent.setResourcePackageName(adConfig.getChannel());
        }

        // 设置Handler
        setHandlers(application, msgHandler, clickHandler);

        // 注册推送
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                onTokenReceived(deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
                Log.e("UmengHelper", "register failure：--> code:" + code + ",desc:" + desc);
            }
        });

        // 只在主进程中初始化厂商通道及上报启动
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        // 初始化厂商通道
        initPush(application, adConfig);

        // 上报应用启动
        mPushAgent.onAppStart();
    }

    /** 厂商通道初始化 */
    public static void initPush(Application application, AdConfig adConfig) {
        // 小米
        if (!TextUtils.isEmpty(adConfig.getLinkText()) && !TextUtils.isEmpty(adConfig.getTitle())) {
            // Xiaomi registers only when both link text and title are set; each vendor below is
            // likewise skipped when its credentials are empty.
            MiPushRegistar.register(application, adConfig.getLinkText(), adConfig.getTitle());
        }

        // 华为
        String hwAppId = AppUtils.getMetaData(application, "com.huawei.hms.client.appid");
        if (!TextUtils.isEmpty(hwAppId)) {
            HuaWeiRegister.register(application);
        }

        // OPPO
        if (!TextUtils.isEmpty(adConfig.getAppName()) && !TextUtils.isEmpty(adConfig.getSubtitle())) {
            OppoRegister.register(application, adConfig.getAppName(), adConfig.getSubtitle());
        }

        // VIVO
        String vivoApiKey = AppUtils.getMetaData(application, "com.vivo.push.api_key");
        if (!TextUtils.isEmpty(vivoApiKey)) {
            // VIVO needs both the api key and the app id in manifest meta data.
            String vivoAppId = AppUtils.getMetaData(application, "com.vivo.push.app_id");
            if (!TextUtils.isEmpty(vivoAppId)) {
                VivoRegister.register(application);
            }
        }

    }

    /** 设置消息Handler */
    public static void setHandlers(Context context, UmengMessageHandler msgHandler,
                                             UmengNotificationClickHandler clickHandler) {
        // A null handler is skipped, so the agent's current handler is not replaced.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // 设置消息处理器
        if (msgHandler != null) {
            mPushAgent.setMessageHandler(msgHandler);
        }
        // 设置通知点击处理器（点击推送后跳转）
        if (clickHandler != null) {
            mPushAgent.setNotificationClickHandler(clickHandler);
        }

    }

    /**
     * 收到deviceToken后上传到服务器
     */
    public static void onTokenReceived(final String deviceToken) {
        // Called from the registration callback; every received token is uploaded, whether or not
        // it changed.
        uploadDeviceToken(deviceToken);
    }

    /**
     * 上传设备token到服务器
     */
    public static void uploadDeviceToken(final String deviceToken) {
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(ApiConfig.getServiceUrl());
        util.setPath("Home/UmengDeviceToken");
        util.addParam("deviceToken", deviceToken);
        // The token is saved only after the server reports success, so a failed upload leaves the
        // previously stored token in place.
        util.execute(new AppCompatHttpUtil.JsonCallback<String>(String.class) {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        // 保存token到本地
                         MMKV mmkv = MMKV.defaultMMKV();
                        // Writes only when the stored value, read as empty if nothing is stored,
                        // differs from the new token.
                        if (!mmkv.decodeString("UMENG_TOKEN","").equals(deviceToken)){
                            mmkv.encode("UMENG_TOKEN",deviceToken);
                        }
                    }

                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                    }
                });
    }
}
