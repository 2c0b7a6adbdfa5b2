/*
 * On creation, calls a static int helper that takes no arguments and then shows its layout.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ppiataqqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeInt();
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_ppiataqqa9);
    }

    /**
     * Holds no state and reads nothing, so repeated calls always return the same int literal.
     */
    public static int computeInt() {
        int id = 734630979;
        return id;
    }
}
