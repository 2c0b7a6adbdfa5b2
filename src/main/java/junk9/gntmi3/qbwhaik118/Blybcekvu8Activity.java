/*
 * Creates the screen by first calling an empty static hook with a float literal and then inflating
 * its layout resource.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Blybcekvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.24338567f);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_blybcekvu8);
    }

    /**
     * The body is empty, so the value passed in is never read and the call changes no state.
     */
    public static void applyFloat(float value) {

    }
}
