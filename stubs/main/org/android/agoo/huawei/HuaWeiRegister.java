// Stand-in for the Umeng Huawei push channel (org.android.agoo.huawei.HuaWeiRegister): there is no Huawei push service on this host, so registering leaves the Umeng channel as the only one.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    public static void register(Context context) {
    }
}
