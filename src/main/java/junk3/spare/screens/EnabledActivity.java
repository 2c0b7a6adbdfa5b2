/*
 * Calls isEnabled with two true flags and a float, then sets its layout; isEnabled returns false
 * for every combination of arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true, true, 0.44864076f);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_dmxiooee6);
    }

    public static boolean isEnabled(boolean x, boolean flag, float v) {
        return false;
    }
}
