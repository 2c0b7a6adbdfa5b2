/*
 * Calls a probability helper with four fixed values, then sets one layout as the activity's
 * content.
 */
package junk2.jnupn8.bwlyelvyu7;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ocsynl4Activity extends Activity {

    /**
     * Returns 0.8692346727094743 on every call; none of weight, offset, strict or value enters the
     * result.
     */
    public static double estimateProbability(long weight, int offset, boolean strict, double value) {
        return 0.8692346727094743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateProbability(-1421027264093406136L, -1872430522, false, 0.26886829037923843);
        setContentView(R.layout.junk2_jnupn8_bwlyelvyu7_activity_ocsynl4);
    }
}
