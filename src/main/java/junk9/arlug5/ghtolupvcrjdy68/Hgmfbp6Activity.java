/*
 * Shows one screen; onCreate queries a static status method before setting the layout and ignores
 * the answer.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hgmfbp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_hgmfbp6);
    }

    /**
     * Reads no state and always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
