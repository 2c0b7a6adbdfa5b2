/*
 * On creation, calls applyFlags with fixed arguments and then inflates its layout; applyFlags has
 * an empty body, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(false, true, 1707432294, false);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_bhnmjrxct9);
    }

    public static void applyFlags(boolean enabled, boolean fast, int mode, boolean reverse) {
    }
}
