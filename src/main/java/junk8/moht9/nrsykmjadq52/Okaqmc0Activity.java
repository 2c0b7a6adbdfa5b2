/*
 * In onCreate, calls a three-argument static helper before inflating the activity's layout, and
 * the helper holds no state.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Okaqmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterStrength(1709912280740338673L, 0.10098174133728754, 0.5251462f);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_okaqmc0);
    }

    /**
     * All three arguments are ignored, so any baseValue, strength or iterations gives the same
     * float.
     */
    public static float applyFilterStrength(long baseValue, double strength, float iterations) {
        return 0.9766735f;
    }
}
