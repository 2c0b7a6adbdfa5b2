/*
 * Calls a static helper with a fixed long, then sets this activity's layout when the activity is
 * created.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iuwrkj5Activity extends Activity {

    /**
     * Any long, including Long.MIN_VALUE, gives the same double.
     */
    public static double computeFromLong(long v) {
        return 0.6083633248155115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFromLong(8774307841346248005L);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_iuwrkj5);
    }
}
