// Stand-in for the GDT (Tencent ads) SDK entry (com.qq.e.comm.managers.GDTAdSdk): init keeps the app id it was given.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
