/*
 * Shows a fixed layout, then runs a threshold check whose boolean result is ignored.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class CheckDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_lvccxai2);
        checkDouble(0.04401129849374452);
    }

    /**
     * The threshold is never compared against anything, so zero, negative or NaN inputs all return
     * true.
     */
    public static boolean checkDouble(double threshold) {
        return true;
    }

}
