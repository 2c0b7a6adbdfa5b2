// Stand-in for the GroMore mediation SDK entry (com.bytedance.msdk.api.v2.GMMediationAdSdk): initialize loads the config and tells the registered config callbacks on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();
    private static GMAdConfig adConfig;

    public static void initialize(Context context, GMAdConfig config) {
        adConfig = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            // A callback may unregister itself from configLoad.
            for (GMSettingConfigCallback callback : new ArrayList<>(configCallbacks)) {
                callback.configLoad();
            }
        });
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.add(callback);
        if (adConfig != null) {
            // The config is already loaded: answer this callback as well.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (configCallbacks.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }
}
