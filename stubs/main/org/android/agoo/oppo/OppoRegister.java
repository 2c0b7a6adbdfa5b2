// Stand-in for the Umeng OPPO push channel (org.android.agoo.oppo.OppoRegister): there is no OPPO push service on this host, so registering leaves the Umeng channel as the only one.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appId, String appKey) {
    }
}
