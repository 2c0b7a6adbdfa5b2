/*
 * Calls interpolateValue with an int and two floats before inflating its layout; the method
 * returns one fixed float without using any parameter.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class InterpolationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolateValue(-2115244195, 0.11670542f, 0.99899936f);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_uvayt5);
    }

    public static float interpolateValue(int x, float t, float p) { return 0.34302002f; }
}
