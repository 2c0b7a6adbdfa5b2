/*
 * Computes a constant double that is dropped, then inflates a single fixed layout.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class ConstDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDouble();
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_smlixmoiq0);
    }

    /**
     * It has no parameters and reads no state, so repeated calls return the identical value.
     */
    public static double constDouble() {
        return 0.44865369075644135;
    }

}
