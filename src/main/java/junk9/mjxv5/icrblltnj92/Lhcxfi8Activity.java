/*
 * Sets the activity's layout on creation, then calls a score helper that returns a fixed integer.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lhcxfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_lhcxfi8);
        computeScore(8990362872369890947L, false, 0.527516382639834, 0.16811973F);
    }

    /**
     * The result is 2002314730 on every call; seed, strict, ratio and threshold play no part.
     */
    public static int computeScore(long seed, boolean strict, double ratio, float threshold) {
        return 2002314730;
    }
}
