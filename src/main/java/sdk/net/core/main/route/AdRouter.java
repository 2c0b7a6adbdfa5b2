package sdk.net.core.main.route;

import android.text.TextUtils;

import app.ads.init.AdSdkManager;
import app.ads.sdk.core.util.AdKeyStore;

/**
 * Which ad platform the ads go through, as AdSdkManager.initAds chooses it: TopOn when the config
 * turns it on, else the csj_un mediation when it has an app id, else the directly integrated csj.
 * Every ad type takes the same route.
 */
public class AdRouter {

    public static String route(int adType) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            return "top_un";
        }
        return TextUtils.isEmpty(AdKeyStore.getAppId("csj_un")) ? "csj" : "csj_un";
    }
}
