/*
 * Sets the activity's layout, then calls a static helper that returns a float and reads no views
 * or fields.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rmuwyijbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_rmuwyijbg1);
        noteWeight(0.79910743f);
    }

    /**
     * The multiplier is not applied, so every call returns one fixed float.
     */
    public static float noteWeight(float multiplier) {
        return 0.11629599f;
    }
}
