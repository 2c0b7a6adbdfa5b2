/*
 * Sets the layout first, then calls a ratio helper with constant arguments.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rrbaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_rrbaq1);
        applyRatio(0.01491173049262784, 0.5168683f);
    }

    /**
     * Has an empty body, so the ratio and offset change no state, and moving the call before or
     * after setContentView has no effect.
     */
    public static void applyRatio(double ratio, float offset) {
    }

}
