/*
 * Activity that passes a double to an empty static method, then sets its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tngxepk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.870687920557893);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_tngxepk8);
    }

    /**
     * Empty body, so the double has no effect.
     */
    public static void doNothing(double fixedDouble) {
        // NOOP
    }
}
