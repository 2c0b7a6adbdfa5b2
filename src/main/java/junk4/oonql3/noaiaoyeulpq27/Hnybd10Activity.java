/*
 * Calls a four-argument static helper, then inflates the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hnybd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35674953F, 0.051011562F, "ubiqvxb", 0.23566601258799202);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_hnybd10);
    }

    /**
     * None of a, b, label or baseWeight is read, so a null label causes no exception and
     * 0.09811480815000595 is returned.
     */
    public static double computeWeight(float a, float b, String label, double baseWeight) {
        return 0.09811480815000595;
    }
}
