/*
 * Builds its screen from a layout resource after calling a static helper that returns a fixed
 * long.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Csneepd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call goes through this, but Java binds a static method by class, so no instance
        // state is involved.
        this.computeLong(-354698312, false, 1834086315);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_csneepd6);
    }

    /**
     * None of the three parameters is read, so any int or flag gives the same long literal.
     */
    public static long computeLong(int firstInt, boolean flag, int secondInt) {
        long id = -6402545122186646056L;
        return id;
    }
}
