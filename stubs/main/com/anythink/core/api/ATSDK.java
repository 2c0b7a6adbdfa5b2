// Stand-in for the TopOn ad SDK entry (com.anythink.core.api.ATSDK): keeps the app id, key and custom map it was given.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;

    public static void initCustomMap(Map<String, String> map) {
        customMap.putAll(map);
    }

    // The real SDK logs which ad networks are integrated; none is here.
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
