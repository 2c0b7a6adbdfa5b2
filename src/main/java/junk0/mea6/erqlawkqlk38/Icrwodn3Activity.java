/*
 * Passes two float literals to a helper whose double result is dropped, then sets the content
 * view.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Icrwodn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.5493774f, 0.5436441f);
        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_icrwodn3);
    }

    /**
     * Gives the same double for any x and y; no arithmetic is done on them.
     */
    public static double averageValue(float x, float y) {
        return 0.4844772900594341;
    }
}
