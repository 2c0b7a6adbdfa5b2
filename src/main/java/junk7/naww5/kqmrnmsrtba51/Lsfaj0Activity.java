/*
 * An activity that calls estimateCost with literal arguments, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lsfaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-455592027, true, -19379795);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_lsfaj0);
    }

    /**
     * Returns one float constant regardless of amount, enabled and limit.
     */
    public static float estimateCost(int amount, boolean enabled, int limit) {
        return 0.76879203f;
    }

}
