/*
 * Shows one screen; onCreate calls computeAverage after the base setup and before inflating the
 * layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fdsojt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.3250907F, 0.36999404F, "smno");
        setContentView(R.layout.junk4_ufp5_yalep42_activity_fdsojt8);
    }

    /**
     * Does not combine its inputs; it returns one fixed double for any base, limit or mode.
     */
    public static double computeAverage(float base, float limit, String mode) {
        return 0.2126623163028425;
    }
}
