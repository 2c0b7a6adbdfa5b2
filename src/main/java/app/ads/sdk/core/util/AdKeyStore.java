package app.ads.sdk.core.util;

import java.util.ArrayList;
import java.util.List;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdInfo;

/**
 * Looks up the ad config: the app's id and key on each ad network, and the ad sources of a slot.
 * Each lookup gives null (or 0) while there is no config or no matching entry.
 */
public class AdKeyStore {

    public static String getAppId(String platform) {
        AppCompatAdConfig.PlatformBean bean = findPlatform(platform);
        return bean != null ? bean.getAppId() : null;
    }

    public static String getAppKey(String platform) {
        AppCompatAdConfig.PlatformBean bean = findPlatform(platform);
        return bean != null ? bean.getAppKey() : null;
    }

    /**
     * The index-th source of the slot on the given channel.
     */
    public static AppCompatAdInfo getAdInfo(String adCode, String channel, int index) {
        List<AppCompatAdInfo> matching = new ArrayList<>();
        for (AppCompatAdInfo info : getSources(adCode)) {
            if (channel.equals(info.getChannel())) {
                matching.add(info);
            }
        }
        return index < matching.size() ? matching.get(index) : null;
    }

    public static int getOriginalityStyle(String adCode, String channel) {
        AppCompatAdInfo info = getAdInfo(adCode, channel, 0);
        return info != null ? info.getOriginalityStyle() : 0;
    }

    private static AppCompatAdConfig.PlatformBean findPlatform(String platform) {
        AppCompatAdConfig.AdConfigModel model = AdModelCache.getModel();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AppCompatAdConfig.PlatformBean bean : model.getPlatform()) {
            if (platform.equals(bean.getPlatform())) {
                return bean;
            }
        }
        return null;
    }

    private static List<AppCompatAdInfo> getSources(String adCode) {
        AppCompatAdConfig.AdConfigModel model = AdModelCache.getModel();
        List<AppCompatAdInfo> sources = model != null && model.getAdCodes() != null ? model.getAdCodes().get(adCode) : null;
        return sources != null ? sources : new ArrayList<>();
    }
}
