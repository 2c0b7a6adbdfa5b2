/*
 * During onCreate, gets a rate from a helper that returns a fixed value, then sets the activity's
 * layout.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Garjdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1989755243, "bbspu", 0.15409338F, true);
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_garjdl9);
    }

    /**
     * Always returns 0.04091219483212605; threshold, name, level and scale are not read, so a null
     * name does not throw.
     */
    public static double computeRate(int threshold, String name, float level, boolean scale) {
        return 0.04091219483212605;
    }
}
