/*
 * Activity whose onCreate calls adjustLevel before setting its layout.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jhjtnif1Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void adjustLevel(float configure, int chaps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.007396102f, -1714504269);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_jhjtnif1);
    }
}
