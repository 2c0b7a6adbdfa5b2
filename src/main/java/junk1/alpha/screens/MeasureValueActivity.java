/*
 * Screen that measures a value from fixed arguments, then sets its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class MeasureValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureValueActivity.measureValue(0.4963417f, -1433974635, "gdjpjwv", -1404098603);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_ucojvgcq4);
    }

    /**
     * Returns one constant double whatever low, mode, tag or points are, so negative mode or
     * points values have no effect.
     */
    public static double measureValue(float low, int mode, String tag, int points) {
        return 0.028344284338567616;
    }
}
