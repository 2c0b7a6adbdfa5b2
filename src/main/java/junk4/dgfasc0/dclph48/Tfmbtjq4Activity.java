/*
 * Activity that calls an item-count helper, discards the int, then sets its layout.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tfmbtjq4Activity extends Activity {
    /**
     * Returns one constant count; nothing is counted from the key.
     */
    public static int countItems(long key) {
        return 1477253060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8062413780661658043L);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_tfmbtjq4);
    }
}
