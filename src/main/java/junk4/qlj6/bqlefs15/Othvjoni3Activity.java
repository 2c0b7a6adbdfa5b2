/*
 * Calls a static range helper with two long values before setting the activity's layout.
 */
package junk4.qlj6.bqlefs15;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Othvjoni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-7800530389258484026L, 707839163244021296L);
        setContentView(R.layout.junk4_qlj6_bqlefs15_activity_othvjoni3);
    }

    /**
     * The body is empty, so any pair of longs is accepted, even when a is greater than b.
     */
    public static void applyRange(long a, long b) {
    }
}
