// Stand-in for the Umeng vivo push channel (org.android.agoo.vivo.VivoRegister): there is no vivo push service on this host, so registering leaves the Umeng channel as the only one.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
