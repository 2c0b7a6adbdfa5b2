/*
 * Activity that calls a static boolean helper with a long and a float, then sets its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sbjli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(3895577877961443189L, 0.13514042f);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_sbjli0);
    }

    /**
     * Always returns false, and neither parameter is read.
     */
    public static boolean fixedFlag(long fixedLong, float fixedFloat) {
        return false;
    }
}
