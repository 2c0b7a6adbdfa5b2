/*
 * On creation, calls a key helper that returns a constant string, then inflates the activity's
 * layout.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Phtiaoevt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-643796685, -203605748, 0.054945039639159754);
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_phtiaoevt0);
    }

    /**
     * Gives "ggwoxqpd" for any value, threshold and ratio, so negative inputs behave like positive
     * ones.
     */
    public static String buildKey(int value, int threshold, double ratio) {
        return "ggwoxqpd";
    }
}
