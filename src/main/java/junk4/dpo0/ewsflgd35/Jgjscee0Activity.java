/*
 * Activity that calls a no-argument rate helper, ignores the rate, and sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jgjscee0Activity extends Activity {

    /**
     * Returns a compile-time constant double on every call.
     */
    public static double baseRate() {
        return  0.8374533724374307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_jgjscee0);
    }
}
