/*
 * Shows a fixed layout on creation, after calling a scaling helper whose result is discarded.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongDoubleScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(6396692589311353172L, 0.9814247012697465);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_gnqvvhw3);
    }

    /**
     * Ignores both arguments and always returns the same constant, so the input values never
     * change the result.
     */
    public static double scaleDouble(long input, double factor) {
        return 0.2852693521694323;
    }
}
