/*
 * Calls an offset helper during onCreate and then sets the layout; the helper changes no state.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qblkibu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.10437536918034507, -101806574722360493L, -1744754022);
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_qblkibu1);
    }

    /**
     * The body is empty: it reads none of ratio, threshold or flags and returns nothing.
     */
    public static void applyOffset(double ratio, long threshold, int flags) {
    }
}
