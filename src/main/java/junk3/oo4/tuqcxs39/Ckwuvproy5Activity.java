/*
 * Activity that inflates its layout, then calls a static int helper with four constant arguments
 * of mixed types.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ckwuvproy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_ckwuvproy5);
        fixedNumber(-617297374, 0.056631923f, 7476560484120761414L, 2069285135);
    }

    /**
     * Reads none of its four parameters and returns the same negative constant on every call.
     */
    public static int fixedNumber(int fixedInt1, float fixedFloat, long fixedLong, int fixedInt2) {
        return -411216834;
    }
}
