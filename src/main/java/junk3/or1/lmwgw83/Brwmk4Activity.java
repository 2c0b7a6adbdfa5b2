/*
 * Activity that calls a static int helper with two longs, a float and a string, then inflates its
 * layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Brwmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(3743779259158299589L, 0.26196945f, -6071448309851968428L, "bppto");
        setContentView(R.layout.junk3_or1_lmwgw83_activity_brwmk4);
    }

    /**
     * Returns one negative constant, and because no argument is read, a null string would not
     * change the result.
     */
    public static int fixedNumber(long fixedLong1, float fixedFloat, long fixedLong2, String fixedString) {
        return -199297372;
    }
}
