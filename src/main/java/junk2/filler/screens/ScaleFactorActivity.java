/*
 * Calls scaleFactor with a fixed int before setting its layout; scaleFactor returns the same float
 * whatever int it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(1032555067);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_bclpbci0);
    }

    public static float scaleFactor(int x) { return 0.02600485F; }
}
