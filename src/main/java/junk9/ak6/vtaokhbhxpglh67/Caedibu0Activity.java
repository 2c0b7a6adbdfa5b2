/*
 * Shows one screen, inflating its layout after a call to a static helper whose result onCreate
 * discards.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Caedibu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7498617724655257, 462490110174517555L, 0.40299625594398336, 949413575);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_caedibu0);
    }

    /**
     * Ignores its four arguments and always returns one constant long.
     */
    public static long computeScale(double d, long l, double d2, int i) {
        return 4561252207458466620L;
    }
}
