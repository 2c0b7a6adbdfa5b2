/*
 * Calls a constant-returning static helper, then shows a fixed layout when the activity is
 * created.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bmmfjpf9Activity extends Activity {

    /**
     * The flag is never read, so true and false both give the same int.
     */
    public static int convertBooleanToInt(boolean flag) {
        return -1599913439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertBooleanToInt(false);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_bmmfjpf9);
    }
}
