/*
 * Calls a rate helper with a weight and a name, then sets one fixed layout on creation.
 */
package junk2.jnupn8.bwlyelvyu7;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dtujdwxwb2Activity extends Activity {

    /**
     * Returns 0.16271396391968995 for any weight and name, null included; no division or rounding
     * happens.
     */
    public static double computeRate(float weight, String name) {
        return 0.16271396391968995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7624566f, "jlpeohhno");
        setContentView(R.layout.junk2_jnupn8_bwlyelvyu7_activity_dtujdwxwb2);
    }
}
