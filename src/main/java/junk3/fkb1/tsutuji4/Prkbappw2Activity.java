/*
 * Activity whose onCreate calls computeAngle before setting its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Prkbappw2Activity extends Activity {

    public static double computeAngle(boolean brutal) {
        // Both values of the flag give 0.7618791223900399, and no angle is computed.
        return 0.7618791223900399d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false);
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_prkbappw2);
    }
}
