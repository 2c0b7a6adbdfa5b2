/*
 * Calls a static helper with a fixed long and double, then shows this activity's layout on
 * creation.
 */
package junk0.pllf5.kjqqa107;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Akhibh1Activity extends Activity {

    /**
     * Returns one constant double for any count and weight.
     */
    public static double computeDoubleFromPair(long count, double weight) {
        return 0.1384043170489887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromPair(2780936762038743492L, 0.5482470268502039);
        setContentView(R.layout.junk0_pllf5_kjqqa107_activity_akhibh1);
    }
}
