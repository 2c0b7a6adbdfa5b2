/*
 * Calls a static visibility helper with a float and a boolean before setting the activity's
 * layout.
 */
package junk4.qlj6.bqlefs15;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cgmolx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(0.36006624F, true);
        setContentView(R.layout.junk4_qlj6_bqlefs15_activity_cgmolx2);
    }

    /**
     * The body is empty, so no view changes whatever a and b are.
     */
    public static void applyVisibility(float a, boolean b) {
    }
}
