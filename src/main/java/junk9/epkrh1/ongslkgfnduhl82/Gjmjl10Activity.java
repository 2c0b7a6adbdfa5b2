/*
 * Shows one screen; onCreate calls a no-argument static helper and drops its int before setting
 * the layout.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gjmjl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_gjmjl10);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeCode() {
        return -1563597062;
    }
}
