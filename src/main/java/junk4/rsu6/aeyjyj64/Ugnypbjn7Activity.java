/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls
 * computeLevel.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ugnypbjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_ugnypbjn7);
        computeLevel("hstn", true, 2051506959);
    }

    /**
     * Returns a constant negative int; label, flag and level are never read.
     */
    public static int computeLevel(String label, boolean flag, int level) {
        return -1909059981;
    }
}
