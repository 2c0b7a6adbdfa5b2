/*
 * On creation, calls a static helper with fixed inputs and then shows a fixed layout.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kbakptuvc11Activity extends Activity {

    /**
     * Neither the flag nor the count is read, so the long returned never changes.
     */
    public static long computeLongFromFlags(boolean flag, int count) {
        return 3290307654584248316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFlags(false, 1743694948);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_kbakptuvc11);
    }
}
