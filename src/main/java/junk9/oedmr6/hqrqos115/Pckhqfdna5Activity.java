/*
 * Sets the activity's layout on creation, then calls a defaults helper with no arguments.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pckhqfdna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_pckhqfdna5);
        applyDefaults();
    }

    /**
     * The body is empty: the call changes no state and returns nothing.
     */
    public static void applyDefaults() {
    }
}
