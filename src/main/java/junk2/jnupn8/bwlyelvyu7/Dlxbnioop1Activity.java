/*
 * Sets one layout first, then calls an empty gain helper with a float and a negative duration.
 */
package junk2.jnupn8.bwlyelvyu7;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dlxbnioop1Activity extends Activity {

    /**
     * Does nothing, so a negative duration such as the one passed from onCreate has no effect.
     */
    public static void adjustGain(float offset, long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnupn8_bwlyelvyu7_activity_dlxbnioop1);
        adjustGain(0.6310365f, -1402103054544367079L);
    }
}
