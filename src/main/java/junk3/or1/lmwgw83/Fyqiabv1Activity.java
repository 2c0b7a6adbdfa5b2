/*
 * Activity that calls a static double helper with two string literals, then inflates its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fyqiabv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("yuc", "jvfaxows");
        setContentView(R.layout.junk3_or1_lmwgw83_activity_fyqiabv1);
    }

    /**
     * Returns a fixed double, and neither string is read, so null arguments would give the same
     * value.
     */
    public static double fixedRatio(String fixedString1, String fixedString2) {
        return 0.15759258334802273;
    }
}
