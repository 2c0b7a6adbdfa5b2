/*
 * Shows one screen; onCreate calls a static helper taking a double, string and long, ignores the
 * returned long, then sets the layout.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pdpbh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.0954417201038047, "gbhan", 7140202826602626285l);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_pdpbh0);
    }

    /**
     * Always returns one constant long.
     */
    public static long computeStamp(double d, String str, long j) {
        return 2828017383763399795l;
    }
}
