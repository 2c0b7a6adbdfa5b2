/*
 * Shows one screen: onCreate calls weigh before inflating its layout and discards the float, so
 * the layout alone sets the screen.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, -2119626589, 0.545086592589964, false);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_rfnfapq13);
    }

    /**
     * Returns one fixed float for any flag, code, load or strict value; none of the four arguments
     * is read.
     */
    public static float weigh(boolean flag, int code, double load, boolean strict) { return 0.32806873f; }
}
