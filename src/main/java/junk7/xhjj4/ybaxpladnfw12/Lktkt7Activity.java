/*
 * Passes a key string and a long value to a helper that returns a fixed double, then shows the
 * activity layout.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lktkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dssxevayq", -1476649421311381516L);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_lktkt7);
    }
    /**
     * The key is not looked up and the value is not read, so a null key still returns the same
     * double.
     */
    public static double compute(String key, long value){
        return 0.7950290522775345;
    }
}
