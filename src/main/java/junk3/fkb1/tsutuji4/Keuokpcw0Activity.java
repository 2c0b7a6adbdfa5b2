/*
 * Activity whose onCreate calls pickIndex with two flags before setting its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Keuokpcw0Activity extends Activity {

    public static int pickIndex(boolean egging, boolean remains) {
        // Same value, -2078762519, for all four flag combinations.
        return -2078762519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false);
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_keuokpcw0);
    }
}
