/*
 * Calls hashSample with two doubles, a float and a string before setting its layout; despite its
 * parameters it computes nothing and returns one fixed long.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SampleHashActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSample(0.55614984f, 0.08644603215472824, "jpck", 0.2754003785420318);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_ndlfc8);
    }

    public static long hashSample(float a, double x, String key, double y) {
        return 155667468296578818L;
    }
}
