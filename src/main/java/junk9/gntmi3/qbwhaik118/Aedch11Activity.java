/*
 * Calls a static helper that returns a fixed int when the screen is created, then inflates this
 * activity's layout resource.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aedch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeInt();
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_aedch11);
    }

    /**
     * Takes no input and reads no fields, so every call returns the same int literal.
     */
    public static int computeInt() {
        int id = -1001364070;
        return id;
    }
}
