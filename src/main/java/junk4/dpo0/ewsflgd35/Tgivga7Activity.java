/*
 * Activity that passes four numbers to an empty static method, then sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tgivga7Activity extends Activity {

    /**
     * Empty body: the values are neither logged nor stored.
     */
    public static void logMetrics(int val,double pondRatio,float rainFall,long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-1021917530, 0.14136725562687724, 0.8332203F, -1393802573131623552L);
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_tgivga7);
    }
}
