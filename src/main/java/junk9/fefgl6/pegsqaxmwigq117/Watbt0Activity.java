/*
 * Calls describeValue with a fixed double before setting the activity's layout, and keeps no state
 * between calls.
 */
package junk9.fefgl6.pegsqaxmwigq117;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Watbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.31778688648347186d);
        setContentView(R.layout.junk9_fefgl6_pegsqaxmwigq117_activity_watbt0);
    }

    /**
     * Returns the same string for any value, NaN and infinities included.
     */
    public static String describeValue(double value) {
        return "cihu";
    }
}
