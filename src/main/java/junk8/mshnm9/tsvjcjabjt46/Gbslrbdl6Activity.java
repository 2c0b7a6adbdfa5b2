/*
 * Before inflating its layout, the activity calls a static helper that takes one int and returns a
 * double.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gbslrbdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(352812578);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_gbslrbdl6);
    }

    /**
     * powerSeed is ignored, so any value, including zero or a negative one, yields the same
     * double.
     */
    public static double searchScore(int powerSeed) {
        return 0.0022915029900998363;
    }
}
