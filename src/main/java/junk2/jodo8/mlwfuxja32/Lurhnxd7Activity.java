/*
 * On creation, calls a helper that returns a constant, then sets one layout.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lurhnxd7Activity extends Activity {

    /**
     * Returns 0.3874615863049604 on every call, and the value never changes between calls because
     * no state is kept.
     */
    public static double readDecay() {
        return 0.3874615863049604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_lurhnxd7);
    }
}
