/*
 * Shows one screen; onCreate calls a static visibility query before inflating the layout and does
 * not read its answer.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mwsoxjc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_mwsoxjc2);
    }

    /**
     * Depends on nothing and always returns false.
     */
    public static boolean isVisible() {
        return false;
    }
}
