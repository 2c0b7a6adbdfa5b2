/*
 * Shows one screen, calling a static flag helper before inflating its layout; the flag is not
 * used.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bmcma1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4654163826789389467l, false, 0.6422968737248271);

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_bmcma1);
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean isEnabled(long l, boolean z, double d) {
        return false;
    }
}
