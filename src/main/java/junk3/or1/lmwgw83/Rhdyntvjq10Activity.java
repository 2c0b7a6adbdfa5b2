/*
 * Activity that calls a static int helper with a negative long before inflating its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rhdyntvjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(-4924281375009427914L);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_rhdyntvjq10);
    }

    /**
     * Returns a fixed positive int, and the long is not read.
     */
    public static int fixedNumber(long fixedLong) {
        return 465569679;
    }
}
