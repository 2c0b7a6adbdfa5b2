package app.ads.sdk.core.util;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig;

import app.ads.init.AdSdkManager;

/**
 * The ad config model the ad keys are read from: the last one the server answered, else the one
 * AdSdkManager restored from its cache.
 */
public class AdModelCache {
    private static volatile AppCompatAdConfig.AdConfigModel model;

    public static void cacheModel(AppCompatAdConfig.AdConfigModel configModel) {
        model = configModel;
    }

    static AppCompatAdConfig.AdConfigModel getModel() {
        return model != null ? model : AdSdkManager.getInstance().getAdConfig();
    }
}
