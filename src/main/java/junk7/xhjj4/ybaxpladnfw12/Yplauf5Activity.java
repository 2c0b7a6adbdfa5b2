/*
 * Calls a helper that takes a float plus horizontal and vertical configuration doubles, then
 * displays its layout.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yplauf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.14511144f, 0.9540560966856365, 0.37580838116285986);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_yplauf5);
    }
    /**
     * Returns one literal whatever the three arguments are, so changing either configuration value
     * leaves the result the same.
     */
    public static double compute(float unused, double mConfigHorizontal, double mConfigVertical) {
        return 0.5286762400114662;
    }
}
