/*
 * Shows a fixed layout on creation after calling a static helper that only returns a constant.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jrpxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-3989045005452243789L);
        setContentView(R.layout.junk5_set9_suict26_activity_jrpxe3);
    }
    /**
     * Returns the same long whatever s is, so the call's place in onCreate does not matter.
     */
    public static long readOffset(long s){ return -5602818552774417769L;}
}
