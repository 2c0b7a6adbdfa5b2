/*
 * Sets this activity's layout and then calls a static helper that has no side effects, so swapping
 * the two steps changes nothing.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sqbxbppb8Activity extends Activity {

    /**
     * Returns one int constant whatever the inputs.
     */
    public static int computeIntFromMixed(int n, boolean flag, double d) {
        return 356014567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_sqbxbppb8);
        computeIntFromMixed(-1098247201, false, 0.8176400534355689);
    }
}
