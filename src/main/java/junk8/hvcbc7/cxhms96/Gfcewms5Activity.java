/*
 * Activity that calls a static check method and then inflates its own layout when it is created.
 */
package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gfcewms5Activity extends Activity {
    /**
     * Returns false for any inputs, since none of the three parameters are read.
     */
    public static boolean checkEnabled(double ratio, float factor, double limit) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        checkEnabled(0.3757891949824177, 0.100785136F, 0.9792176819766665);

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_gfcewms5);
    }
}
