// Stand-in for free_reflection (me.weishu.reflection.Reflection): lifts the hidden-API limits of a device runtime; this JVM has none to lift.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
