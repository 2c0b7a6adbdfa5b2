/*
 * Activity that sets its layout, then calls a static boolean helper with a double, two strings and
 * a long.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Guwxqho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_guwxqho4);
        fixedFlag(0.2999682939880043, "dhwnimnn", -8292603118553990580L, "wpcqtx");
    }

    /**
     * Returns false for any arguments, including null strings, because no parameter is
     * dereferenced.
     */
    public static boolean fixedFlag(double fixedDouble, String fixedString1, long fixedLong, String fixedString2) {
        return false;
    }
}
