/*
 * Shows a fixed layout when the activity is created, then calls a static helper that yields a
 * constant code.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dbeejnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_dbeejnr6);
        computeCode("nvyaqvhs", 966383045, true);
    }

    /**
     * Returns -2142495939 for every input; token, seed and strict never affect the result.
     */
    public static int computeCode(String token, int seed, boolean strict) {
        return -2142495939;
    }
}
