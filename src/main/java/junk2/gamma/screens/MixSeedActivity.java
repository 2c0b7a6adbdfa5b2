/*
 * Screen that sets its layout and then mixes two fixed seeds with a string and a double.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_gxgxjju2);
        MixSeedActivity.mixSeed(3863973288833831609L, "ipynt", 0.4652795440819315d, -6132499210198247883L);
    }

    /**
     * Returns a constant long, and first and second are never combined, so swapping them gives the
     * same result.
     */
    public static long mixSeed(long first, String str, double num1, long second) {
        return 1647934265748845943L;
    }
}
