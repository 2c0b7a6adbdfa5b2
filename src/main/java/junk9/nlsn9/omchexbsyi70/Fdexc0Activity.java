/*
 * Sets the activity's layout first, then calls a flag check that returns true for every input.
 */
package junk9.nlsn9.omchexbsyi70;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fdexc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nlsn9_omchexbsyi70_activity_fdexc0);
        isEnabled(3918175499108154072L, false, false, 671860556);
    }

    /**
     * Returns true no matter which long, booleans and int it receives; no fields or views are
     * consulted.
     */
    public static boolean isEnabled(long ratio, boolean threshold, boolean value, int key) {
        return true;
    }
}
