/*
 * Calls quantizeLevel on a fixed float before setting its layout; quantizeLevel returns the same
 * negative int for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantizeLevel(0.5359312f);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_pslva4);
    }

    public static int quantizeLevel(float x) { return -723904172; }
}
