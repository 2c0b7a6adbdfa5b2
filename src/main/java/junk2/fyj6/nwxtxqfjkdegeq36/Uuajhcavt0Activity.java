/*
 * Calls an empty helper with false during creation, then sets one fixed layout.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uuajhcavt0Activity extends Activity {

    /**
     * The body is empty, so the verbose flag has no effect.
     */
    public static void flushBuffer(boolean verbose) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false);
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_uuajhcavt0);
    }
}
