/*
 * Shows one screen, calling a static check before inflating its layout and discarding the check's
 * answer.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fjhgafbm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1221309049196571980L);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_fjhgafbm4);
    }

    /**
     * Returns true for any argument; it reads no state.
     */
    public static boolean isReady(long l) {
        return true;
    }
}
