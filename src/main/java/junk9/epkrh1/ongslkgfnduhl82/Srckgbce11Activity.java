/*
 * Shows one screen, calling a static float helper with a flag before setting the layout and
 * ignoring its value.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Srckgbce11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_srckgbce11);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeSpeed(boolean z) {
        return 0.47124338f;
    }
}
