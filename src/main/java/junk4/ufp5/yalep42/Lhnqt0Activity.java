/*
 * Shows one screen; onCreate calls computeGain after the base setup and before inflating the
 * layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lhnqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1776752645, 0.45388197243870443, 0.09549779F, true);
        setContentView(R.layout.junk4_ufp5_yalep42_activity_lhnqt0);
    }

    /**
     * Returns a fixed float; none of the four arguments influences the result.
     */
    public static float computeGain(int amount, double base, float limit, boolean flag) {
        return 0.17586291F;
    }
}
