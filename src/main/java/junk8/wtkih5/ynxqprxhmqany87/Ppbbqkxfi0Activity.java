/*
 * Calls a static void helper with an int, a long, a double and a float, then inflates the
 * activity's layout.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ppbbqkxfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotification(528334295, -8113970534081736892L, 0.7505948770539337, 0.3499112f);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_ppbbqkxfi0);
    }

    /**
     * No delay, cooldown, duration or score is checked, stored or scheduled, and the call changes
     * no state.
     */
    public static void scheduleNotification(int delay, long cooldown, double duration, float score) {
    }
}
