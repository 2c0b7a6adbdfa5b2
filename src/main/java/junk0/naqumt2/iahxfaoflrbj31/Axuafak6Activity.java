/*
 * Shows a fixed layout on creation and calls a static helper whose result never depends on its
 * input.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Axuafak6Activity extends Activity {

    /**
     * Returns one constant for every long, negative ones included.
     */
    public static double convertLongToDouble(long v) {
        return 0.9794966642871231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_axuafak6);
        convertLongToDouble(-8143406056203370158L);
    }
}
