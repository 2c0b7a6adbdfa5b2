/*
 * Computes a ratio from a constant before setting the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mucqfvsow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5476896F);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_mucqfvsow8);
    }

    /**
     * Returns 0.16950935F whatever a is, including NaN or infinity.
     */
    public static float computeRatio(float a) {
        return 0.16950935F;
    }
}
