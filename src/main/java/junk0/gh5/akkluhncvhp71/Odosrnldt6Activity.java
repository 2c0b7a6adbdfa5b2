/*
 * Sets the activity's layout on creation, preceded by a call to a label builder that reads none of
 * its arguments.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Odosrnldt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1689941165, 0.3646236799843767, -5593185983104508062L);
        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_odosrnldt6);
    }

    /**
     * Hands back one fixed string whatever the code, scale or seed.
     */
    public static String buildLabel(int code, double scale, long seed) {
        return "doxckuhyl";
    }
}
