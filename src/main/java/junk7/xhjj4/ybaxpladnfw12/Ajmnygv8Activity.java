/*
 * Shows its layout at startup after calling an int helper with border and fill identifiers, a flag
 * and a width.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ajmnygv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1529197036, -1836767728, false, -65207456);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_ajmnygv8);
    }
    /**
     * Returns the same negative int for every argument set, so negative ids or widths, like those
     * passed from onCreate, change nothing.
     */
    public static int compute(int borderId, int fillColorId, boolean doBorderColors, int borderWidth) {
        return -536457738;
    }
}
