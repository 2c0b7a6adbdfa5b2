/*
 * On creation, calls a static helper with fixed numbers and then inflates this activity's layout.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bmxgli10Activity extends Activity {

    /**
     * None of the three arguments is read, so any inputs give the same float.
     */
    public static float combineToFloat(double x, double y, int z) {
        return 0.13502055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineToFloat(0.3276912408543582, 0.7908201093947889, -860086367);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_bmxgli10);
    }
}
