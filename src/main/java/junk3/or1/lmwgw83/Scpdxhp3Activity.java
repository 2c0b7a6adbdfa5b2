/*
 * Activity that calls a static string helper with a double, a flag and an int before inflating its
 * layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Scpdxhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.4351427080984305, true, 1770542176);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_scpdxhp3);
    }

    /**
     * Returns one literal for every input, because the flag does not select a branch.
     */
    public static String fixedText(double fixedDouble, boolean fixedFlag, int fixedInt) {
        return "qyispb";
    }
}
