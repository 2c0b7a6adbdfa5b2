/*
 * Activity that calls a level helper with four arguments, keeps no result, then sets its layout.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tcxnnf2Activity extends Activity {
    /**
     * Returns a fixed float; the string and length are not read, so null or negative values are
     * accepted.
     */
    public static float measureLevel(long key, String tag, float val, int length) {
        return 0.008430481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-580012357829103491L, "xuhwmqngt", 0.24261642F, -1528880772);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_tcxnnf2);
    }
}
