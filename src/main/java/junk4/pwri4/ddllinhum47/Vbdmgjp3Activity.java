/*
 * Calls a static flag check with two booleans, a string and a double, then shows the activity's
 * layout.
 */
package junk4.pwri4.ddllinhum47;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vbdmgjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "phryiljupp", 0.24902252562013782, true);
        setContentView(R.layout.junk4_pwri4_ddllinhum47_activity_vbdmgjp3);
    }

    /**
     * Every combination of a, b, c and d yields false, and a null b does not throw.
     */
    public static boolean checkFlag(boolean a, String b, double c, boolean d) {
        return false;
    }
}
