/*
 * Sets this activity's layout first, then calls a static helper that has no side effects, so
 * swapping the two steps changes nothing on screen.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cflfi3Activity extends Activity {

    /**
     * A null message throws nothing here, since no argument is read.
     */
    public static long combineToLong(double d, long amount, String message, boolean flag) {
        return -2794996322209474335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_cflfi3);
        combineToLong(0.40416273296654637, -2632988342314626616L, "dpp", true);
    }
}
