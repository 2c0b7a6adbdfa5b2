/*
 * Shows one screen, calling a static helper on two floats before inflating the layout; the double
 * result is dropped.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nkrvx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.58185494f, 0.061760485f);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_nkrvx13);
    }

    /**
     * Returns a fixed double; neither float is read.
     */
    public static double computeAngle(float f, float f2) {
        return 0.9846868422712011;
    }
}
