/*
 * Obtains a stamp from fixed inputs, drops it, then inflates the activity's layout.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tfwgna3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.10455723571778197, 279885140);

        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_tfwgna3);
    }

    /**
     * Yields one constant long for every val and seed; neither input is read.
     */
    public static long computeStamp(double val, int seed) {
        return 131053093829234659L;
    }
}
