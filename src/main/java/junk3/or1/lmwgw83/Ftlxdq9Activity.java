/*
 * Activity that passes two ints and a double to an empty static method before setting its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ftlxdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(275250678, 0.44017648874566206, -1600688203);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_ftlxdq9);
    }

    /**
     * Empty body, so the three arguments have no effect on anything.
     */
    public static void doNothing(int fixedInt1, double fixedDouble, int fixedInt2) {
        // NOOP
    }
}
