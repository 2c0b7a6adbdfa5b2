/*
 * On creation, calls a static helper that returns a double, passing a flag, a double, an int and a
 * float, then inflates the activity's layout.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wlhluedwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeWeight(false, 0.17589036405391179, -1110982780, 0.82889545f);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_wlhluedwu4);
    }

    /**
     * Returns a fixed double, and nightTheme, trackProgress, time and progress never enter the
     * result.
     */
    public static double themeWeight(boolean nightTheme, double trackProgress, int time,
            float progress) {
        return 0.3025918027894997;
    }
}
