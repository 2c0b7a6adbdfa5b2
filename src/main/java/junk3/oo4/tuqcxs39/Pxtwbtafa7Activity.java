/*
 * Activity that passes a float and a long to a static int helper, then sets its layout as content.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pxtwbtafa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(0.344171f, 496386233555538462L);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_pxtwbtafa7);
    }

    /**
     * Ignores both parameters and returns the same negative int on each call.
     */
    public static int fixedNumber(float fixedFloat, long fixedLong) {
        return -67947506;
    }
}
