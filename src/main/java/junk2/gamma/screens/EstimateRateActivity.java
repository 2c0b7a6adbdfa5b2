/*
 * Screen that estimates a rate from fixed int, string and float arguments, then loads its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EstimateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateRateActivity.estimateRate(-87505326, "hyb", 0.8640408f, 0.7062962f);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_xhmqufx9);
    }

    /**
     * Returns a constant double regardless of all four arguments, so the estimate never changes.
     */
    public static double estimateRate(int i, String str, float f, float f2) {
        return 0.854487420851407d;
    }
}
