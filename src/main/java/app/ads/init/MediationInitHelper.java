/*
 * Builds the mediation SDK config from AdSdkManager state and initializes that SDK once per
 * process. The config carries the device id, channel, non-empty dimension values and the stored
 * OAID. startMediation is the entry point that AdSdkManager uses, and a static flag keeps later
 * calls from initializing the SDK a second time.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import adlib.open.core.core.util.ApkInstaller;

public class MediationInitHelper {
    /**
     * Set after the first initialize call; later calls to initMediation do nothing.
     */
    public static boolean sdkInitialized;

    public static void initMediation(Context context, String appName, String source, boolean debug) {
        if (!sdkInitialized) {
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, source, debug, context));
            sdkInitialized = true;
        }
    }

    public static GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, Context context) {
        // An empty app id gives a null config and no segment info is built.
        if (!ApkInstaller.isEmpty(appId)) {
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            // getDeviceId returns null until privacy is granted, so the segment user id may be
            // null.
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
            try {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> g : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        if (!TextUtils.isEmpty(g.getValue())) {
                            map.put(g.getKey(), g.getValue());
                        }
                    }
                    if (map.size() > 0) {
                        userInfoForSegment.setCustomInfos(map);
                    }
                }
            } catch (Exception ignore) {
            }
            return new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(isDebug)
                    .setPublisherDid(ApkInstaller.readDeviceId(context))
                    .setOpenAdnTest(false)//聚合穿山甲sdk是否打开测试模式。
                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false) //true是买量
                            .setTitleBarTheme(1) //落地页主题
                            .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                            .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景允许展示广告落地页
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true) //使用TextureView控件播放视频
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // The stored OAID is used when non-empty; otherwise the
                            // GMPrivacyConfig default applies.
                            String oaid = AdSdkManager.getInstance().getOaid();
                            if (!ApkInstaller.isEmpty(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }
                    })
                    .build();
        }
        return null;
    }

    public static void startMediation(Context applicationContext, String applicationName, String gmTopSdkAppId, boolean debug) {
        initMediation(applicationContext, applicationName, gmTopSdkAppId, debug);
    }
}
