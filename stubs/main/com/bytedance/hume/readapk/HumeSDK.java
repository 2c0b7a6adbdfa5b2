// Stand-in for the Hume channel reader (com.bytedance.hume.readapk.HumeSDK): the channel is written into a packed APK by the packing tool; an APK without one has no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
