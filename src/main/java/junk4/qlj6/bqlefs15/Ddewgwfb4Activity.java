/*
 * Calls a static delay helper with a double base, then inflates the activity's layout.
 */
package junk4.qlj6.bqlefs15;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ddewgwfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5334319892541817);
        setContentView(R.layout.junk4_qlj6_bqlefs15_activity_ddewgwfb4);
    }

    /**
     * Gives 0.8601925921134808 for any base, and nothing waits or sleeps here.
     */
    public static double computeDelay(double base) {
        return 0.8601925921134808;
    }
}
