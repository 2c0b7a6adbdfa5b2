/*
 * Calls a time-stamping helper with two fixed strings, then sets one layout; nothing here reads
 * the clock.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rmffxm6Activity extends Activity {

    /**
     * Returns -7225348087544839080L regardless of the flag, prefix or suffix, null strings
     * included.
     */
    public static long stampTime(boolean verbose, String prefix, String suffix) {
        return -7225348087544839080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, "quaa", "thnw");
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_rmffxm6);
    }
}
