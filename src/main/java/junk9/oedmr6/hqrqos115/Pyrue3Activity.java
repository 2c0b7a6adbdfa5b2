/*
 * Calls a scale helper that returns a constant double, then sets the activity's layout.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pyrue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_pyrue3);
    }

    /**
     * Takes no arguments and returns 0.3294069297877549 on each call.
     */
    public static double computeScale() {
        return 0.3294069297877549;
    }
}
