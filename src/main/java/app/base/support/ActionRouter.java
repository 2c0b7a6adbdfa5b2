package app.base.support;

import androidx.core.app.NotificationManagerCompat;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mmkv.MMKV;

import java.util.Set;

import ran7.bmmq7.vuwkty.AppCompatBaseApplication;

import app.ads.init.AdSdkManager;
import lib.sdk.common.core.service.FeatureConfig;

/**
 * The app's switches: its channel, whether that channel is blocked, and the user's settings.
 */
public class ActionRouter {
    private static final String KEY_PERSONALIZED = "qfq_personalized_recommend";

    /**
     * The server's channel for this app, else the one the app was built with.
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The sub channel written into the apk (Hume), for the push and statistics SDKs.
     */
    public static String getSubId() {
        return HumeSDK.getChannel(AppCompatBaseApplication.instance);
    }

    /**
     * The channel is one of the codes the host app told the SDK to block (AppConfig blocked
     * codes); there the reward features stay off.
     */
    public static boolean isBlocked() {
        Set<String> blocked = AdSdkManager.getInstance().sdkConfig != null ? AdSdkManager.getInstance().sdkConfig.getBlockedCodes() : null;
        return blocked != null && blocked.contains(getChannel());
    }

    /**
     * The "personalized recommendation" switch of the settings screen, on until the user turns
     * it off.
     */
    public static boolean getFlag() {
        return MMKV.defaultMMKV().decodeBool(KEY_PERSONALIZED, true);
    }

    public static void setFlag(boolean on) {
        MMKV.defaultMMKV().encode(KEY_PERSONALIZED, on);
    }

    /**
     * The settings entry is offered while the reward features (and their ads) are on.
     */
    public static boolean isSettingsVisible() {
        return FeatureConfig.getInstance().isEnabled();
    }

    public static boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(AppCompatBaseApplication.instance).areNotificationsEnabled();
    }
}
