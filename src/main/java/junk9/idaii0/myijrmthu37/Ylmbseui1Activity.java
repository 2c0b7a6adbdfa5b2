/*
 * Calls a static helper with three flags, then sets the content view from this activity's layout
 * resource.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ylmbseui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLong(false, true, true);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_ylmbseui1);
    }

    /**
     * The result does not depend on the three flags: all eight combinations return the same long
     * literal.
     */
    public static long computeLong(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        long id = -2727805294683798862L;
        return id;
    }
}
