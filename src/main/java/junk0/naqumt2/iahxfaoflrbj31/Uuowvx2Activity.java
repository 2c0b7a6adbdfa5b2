/*
 * On creation, passes fixed values to a static helper and then shows this activity's layout.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uuowvx2Activity extends Activity {

    /**
     * None of the four arguments is read, so a null message throws nothing and every call returns
     * the same float.
     */
    public static float computeFloatFromMixed(long amount, boolean flag, int n, String message) {
        return 0.93696815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromMixed(-993393560512114916L, true, 207204312, "dpswyod");
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_uuowvx2);
    }
}
