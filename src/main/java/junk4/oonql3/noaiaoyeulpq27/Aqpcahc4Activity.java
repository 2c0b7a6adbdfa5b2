/*
 * Sets one layout on creation, after first calling a static helper whose float result never
 * depends on its seed.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aqpcahc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.5048856409920447);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_aqpcahc4);
    }

    /**
     * Any seed, even NaN, returns 0.07413137F.
     */
    public static float computeScaleFactor(double seed) {
        return 0.07413137F;
    }
}
