/*
 * On creation, calls a static helper that returns a double, passing a seed, two floats and a flag,
 * then inflates the activity's layout.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hpnql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore(4074502222023807841L, 0.69620705f, 0.11504382f, false);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_hpnql2);
    }

    /**
     * The result is a fixed double that seed, x, y and safe do not change.
     */
    public static double profileScore(long seed, float x, float y, boolean safe) {
        return 0.8457796989587392;
    }
}
