/*
 * Shows one screen; once the layout is set, onCreate calls a static helper whose double result is
 * dropped.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Roseedb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_roseedb8);
        computeRatio(0.7761008614300671);
    }

    /**
     * Returns a fixed double regardless of the argument, NaN included.
     */
    public static double computeRatio(double d) {
        return 0.480464057477511;
    }
}
