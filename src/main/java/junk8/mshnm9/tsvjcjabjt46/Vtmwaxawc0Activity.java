/*
 * During creation, calls a static helper with two floats to get a long, then inflates the
 * activity's layout.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vtmwaxawc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFontKey(0.029912293f, 0.36882615f);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_vtmwaxawc0);
    }

    /**
     * size and weight are never read, so the returned long is the same for all inputs.
     */
    public static long computeFontKey(float size, float weight) {
        return 1443682528548108301L;
    }
}
