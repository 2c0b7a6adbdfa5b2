/*
 * Activity that calls a bucket helper with four values, drops the result, and sets its layout.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vhpkc1Activity extends Activity{

    /**
     * Returns the same negative constant for every argument; no sum is computed.
     */
    public static int sumBucket(double value, long seed, boolean flag, int offset) {
        return -316092579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBucket(0.32164093622797985, -7477692319244715211L, true, -1615909570);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_vhpkc1);
    }
}
