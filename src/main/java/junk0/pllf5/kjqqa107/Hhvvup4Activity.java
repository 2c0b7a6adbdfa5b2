/*
 * On creation, calls a static check with fixed values and then shows a fixed layout.
 */
package junk0.pllf5.kjqqa107;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hhvvup4Activity extends Activity {

    /**
     * Returns false for all inputs, and none of the four arguments is read.
     */
    public static boolean checkMixedFlags(double d, int amount, boolean flag, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMixedFlags(0.9634588429839256, -376233815, false, -1229250865);
        setContentView(R.layout.junk0_pllf5_kjqqa107_activity_hhvvup4);
    }
}
