/*
 * Shows one screen, calling a static helper that returns a long before inflating the layout;
 * onCreate ignores that long.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eiwsvcbu7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.8731513632044922);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_eiwsvcbu7);
    }

    /**
     * Returns one constant long for every flag and double.
     */
    public static long computeDelay(boolean z, double d) {
        return 7592905101386745362l;
    }
}
