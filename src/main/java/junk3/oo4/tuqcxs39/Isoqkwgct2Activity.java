/*
 * Activity that calls an empty static method during creation and then inflates its layout.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Isoqkwgct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_isoqkwgct2);
    }

    /**
     * It has no parameters and no body, so calling it has no effect.
     */
    public static void doNothing() {
        // NOOP
    }
}
