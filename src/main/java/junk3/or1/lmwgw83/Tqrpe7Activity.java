/*
 * Activity that calls an empty static method during creation and then inflates its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tqrpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_or1_lmwgw83_activity_tqrpe7);
    }

    /**
     * It has no parameters and no body, so calling it has no effect.
     */
    public static void doNothing() {
        // NOOP
    }
}
