package app.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import ran7.bmmq7.vuwkty.AppCompatBaseApplication;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig;

import app.ads.init.AdSdkManager;
import app.ads.sdk.core.util.AdKeyStore;
import lib.sdk.common.core.AdSdk;

/**
 * What the SDK's init and login answered: the logged-in user, the ad config's switches and the
 * SDK's ids; and opening a WeChat mini program for that user.
 */
public class ActionRouter {

    /**
     * A login has answered with a token.
     */
    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken());
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdOrDefault();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * The ad config answer as JSON, null before it arrived.
     */
    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getTurn() {
        AppCompatAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn() {
        AppCompatAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static int getExAdTurn() {
        AppCompatAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getExAdTurn() : 0;
    }

    /**
     * The server asks the user to confirm before an ad pops up.
     */
    public static boolean getAdPopConfirm() {
        AppCompatAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() > 0;
    }

    /**
     * The Pangle (csj) app id of the ad config.
     */
    public static String getCsjId() {
        return AdKeyStore.getAppId("csj");
    }

    /**
     * The ads the user opens by hand (reward videos) are on.
     */
    public static boolean isManualAdOpen() {
        return getAdTurn() != 0;
    }

    /**
     * The first day after install is over.
     */
    public static boolean isInstallExpired() {
        try {
            Context context = AppCompatBaseApplication.instance;
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return System.currentTimeMillis() - installed > 24 * 60 * 60 * 1000L;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Opens the mini program through the launcher the host app gave the SDK (WeChat).
     */
    public static void launchMiniProgram(String userName, String path) {
        AdSdk.getApi().launchMiniProgram(userName, path);
    }
}
