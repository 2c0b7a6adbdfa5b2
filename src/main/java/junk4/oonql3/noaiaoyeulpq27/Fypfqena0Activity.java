/*
 * Calls a no-argument static helper and then shows the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fypfqena0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_fypfqena0);
    }

    /**
     * Always returns 569734319 and reads no state, so repeated calls give the same value.
     */
    public static int computeSeed() {
        return 569734319;
    }
}
