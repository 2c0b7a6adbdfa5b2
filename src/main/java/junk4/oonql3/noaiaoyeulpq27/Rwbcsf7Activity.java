/*
 * Calls a static amount helper with a string and two numbers before setting the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rwbcsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("vvisphc", 0.035012126F, 0.6874598280017034);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_rwbcsf7);
    }

    /**
     * No arithmetic combines m and n, and the result is always 0.7656353568463485.
     */
    public static double computeAmount(String base, float m, double n) {
        return 0.7656353568463485;
    }
}
