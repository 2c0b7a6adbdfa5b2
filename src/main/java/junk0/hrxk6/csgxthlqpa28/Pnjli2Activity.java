/*
 * Calls a scaling helper with a long literal, ignores the double it gives back, and sets the
 * layout.
 */
package junk0.hrxk6.csgxthlqpa28;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pnjli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1242648274169316046L);
        setContentView(R.layout.junk0_hrxk6_csgxthlqpa28_activity_pnjli2);
    }

    /**
     * Returns one fixed double no matter what input is, so any long gives the same result.
     */
    public static double scaleRatio(long input) {
        return 0.5125297629760651;
    }
}
