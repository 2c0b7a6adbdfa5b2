/*
 * Creates the activity by calling a static check and then showing its layout.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lwsixklml0Activity extends Activity {

    /**
     * Returns true for every double, NaN and infinities included.
     */
    public static boolean checkDouble(double x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDouble(0.39500436649902215);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_lwsixklml0);
    }
}
