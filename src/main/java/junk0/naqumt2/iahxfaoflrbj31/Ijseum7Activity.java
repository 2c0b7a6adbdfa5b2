/*
 * On creation, passes fixed values to a static helper, then shows this activity's layout.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ijseum7Activity extends Activity {

    /**
     * Reads none of its four arguments and returns one constant float.
     */
    public static float blendFloat(boolean flag, long amount, boolean flag2, float scale) {
        return 0.5437683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFloat(true, -8985034274753960915L, true, 0.3135593F);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_ijseum7);
    }
}
