/*
 * Creates the screen after calling a ratio helper whose result is a fixed double, independent of
 * its inputs.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rsabhvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.8114843313392077, false, 1175112870978108720L);
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_rsabhvv5);
    }

    /**
     * Returns 0.7337726205338162 on every call; the ratio argument is not passed through, so the
     * 0.8114843313392077 given by onCreate does not come back.
     */
    public static double computeRatio(boolean strict, double ratio, boolean limit, long threshold) {
        return 0.7337726205338162;
    }
}
