/*
 * Calls a static helper with a float, a double and a string, then shows the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jtbjidbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.0003093481F, 0.3609522076760908, "eaivwtlr");
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_jtbjidbx2);
    }

    /**
     * Returns -662478050 for any input, and hash may be null because it is never read.
     */
    public static int computeCode(float val, double seed1, String hash) {
        return -662478050;
    }
}
