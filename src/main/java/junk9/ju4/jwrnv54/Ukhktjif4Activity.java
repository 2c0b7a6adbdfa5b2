/*
 * Tests a threshold before inflating its layout; testThreshold returns false for every seed, flag
 * and factor, so the test never passes.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ukhktjif4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testThreshold(8382365467360426646L, false, .59760195f);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_ukhktjif4);
    }

    public static boolean testThreshold(long seed, boolean flag, float factor) {
        return false;
    }
}
