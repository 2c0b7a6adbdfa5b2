/*
 * Sets the activity's layout first, then calls a factor helper that returns a fixed float.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pbdgpqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_pbdgpqn2);
        computeFactor(-537555849, -450051599487075066L, -1128981849, false);
    }

    /**
     * The result is 0.8460944F for all key, level, count and scale arguments; no field is read or
     * written.
     */
    public static float computeFactor(int key, long level, int count, boolean scale) {
        return 0.8460944F;
    }
}
