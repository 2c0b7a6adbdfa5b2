/*
 * Inflates the activity's layout first, then calls a static check with two flags and a float.
 */
package junk4.qlj6.bqlefs15;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dfmcaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlj6_bqlefs15_activity_dfmcaj0);
        checkEnabled(true, true, 0.88435906F);
    }

    /**
     * Returns false for every a, b and c, including a NaN c.
     */
    public static boolean checkEnabled(boolean a, boolean b, float c) {
        return false;
    }
}
