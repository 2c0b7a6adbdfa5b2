/*
 * Activity that calls a static double helper with a long and an int, then sets its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Oabunlca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(-6158781275295083072L, 1329882388);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_oabunlca5);
    }

    /**
     * Both parameters are ignored, and the return value is one fixed double.
     */
    public static double fixedRatio(long fixedLong, int fixedInt) {
        return 0.3722349177378125;
    }
}
