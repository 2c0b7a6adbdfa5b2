/*
 * Calls a threshold helper with a fixed value, then shows one layout.
 */
package junk2.jnupn8.bwlyelvyu7;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cdxlq3Activity extends Activity {

    /**
     * The body is empty, so neither value nor strict changes any state.
     */
    public static void applyThreshold(double value, boolean strict) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.02648882384393436, true);
        setContentView(R.layout.junk2_jnupn8_bwlyelvyu7_activity_cdxlq3);
    }
}
