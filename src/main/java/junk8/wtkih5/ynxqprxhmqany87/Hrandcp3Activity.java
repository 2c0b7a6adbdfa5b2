/*
 * Calls a static helper with a flag and a string before setting this activity's layout as its
 * content.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hrandcp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginRatio(true, "gxltv");
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_hrandcp3);
    }

    /**
     * Returns one fixed double, and token is never dereferenced, so a null value would not throw.
     */
    public static double loginRatio(boolean nightMode, String token) {
        return 0.3311571320695852;
    }
}
