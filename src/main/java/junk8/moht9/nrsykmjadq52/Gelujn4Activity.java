/*
 * Inflates the activity's layout in onCreate, after one call to a static helper that touches no
 * view or state.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gelujn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.19673169f, -1059838228);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_gelujn4);
    }

    /**
     * Neither vx nor initialOffset affects the result, so every call yields the same int.
     */
    public static int calculateOffset(float vx, int initialOffset) {
        return 1204612949;
    }
}
