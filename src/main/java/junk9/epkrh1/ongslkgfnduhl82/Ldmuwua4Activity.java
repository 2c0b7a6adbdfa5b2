/*
 * Shows one screen, calling an empty static method with a string and an int before setting the
 * layout.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ldmuwua4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift("mdsx", -538042411);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_ldmuwua4);
    }

    /**
     * Empty body: the arguments, null included, are never read.
     */
    public static void applyShift(String str, int i) {
    }
}
