/*
 * On creation, calls a label helper that returns a constant, then inflates the activity's layout.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hadlxph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8547924020245902, "pojvblsvio");
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_hadlxph3);
    }

    /**
     * Always returns "eferdpyd"; weight and token are not read, so any value, including null,
     * gives the same string.
     */
    public static String buildLabel(double weight, String token) {
        return "eferdpyd";
    }
}
