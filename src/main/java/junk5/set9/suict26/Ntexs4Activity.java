/*
 * Shows a fixed layout on creation after calling a static helper with a constant result.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ntexs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLength(true,"yxx");
        setContentView(R.layout.junk5_set9_suict26_activity_ntexs4);
    }
    /**
     * Neither s nor n is read, so a null n would give the same result and not throw.
     */
    public static long readLength(boolean s, String n){ return -3599429701532973927L;}
}
