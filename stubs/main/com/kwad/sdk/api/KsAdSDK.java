// Stand-in for the Kuaishou ad SDK entry (com.kwad.sdk.api.KsAdSDK): init keeps the config it was given.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig sdkConfig;

    public static void init(Context context, SdkConfig config) {
        sdkConfig = config;
    }
}
