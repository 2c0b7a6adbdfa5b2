/*
 * Creates the screen after calling a summary helper that returns a constant string.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hrdiqovwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9373861590621939);
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_hrdiqovwx0);
    }

    /**
     * Gives "clldhjwysy" for every scale value, including zero or negative ones.
     */
    public static String buildSummary(double scale) {
        return "clldhjwysy";
    }
}
