/*
 * Calls a no-argument helper that returns a constant double, then displays its layout.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ogmsxaic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_ogmsxaic2);
    }
    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double compute() {
        return 0.83623283058086;
    }

}
