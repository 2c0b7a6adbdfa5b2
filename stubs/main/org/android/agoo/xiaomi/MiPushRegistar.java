// Stand-in for the Umeng Xiaomi push channel (org.android.agoo.xiaomi.MiPushRegistar): there is no Xiaomi push service on this host, so registering leaves the Umeng channel as the only one.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
    }
}
