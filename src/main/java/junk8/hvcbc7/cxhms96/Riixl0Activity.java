/*
 * Activity that calls a logging helper with fixed arguments and then shows its layout.
 */
package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Riixl0Activity extends Activity {
    /**
     * The body is empty, so no arguments are read and calling it changes no state.
     */
    public static void logEvent(String name, String value, long timestamp, boolean enabled) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes fixed values, with the enabled flag set to false.
        logEvent("oasau", "pwwalevy", 4504468140124799802L, false);

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_riixl0);
    }
}
