/*
 * Calls a theme helper, then sets the activity's layout.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sjwicog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_sjwicog1);
    }

    /**
     * The body is empty and no theme or other state changes, so calling it before setContentView
     * has no effect.
     */
    public static void applyTheme() {
    }
}
