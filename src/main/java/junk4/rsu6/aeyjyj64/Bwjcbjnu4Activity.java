/*
 * Shows one screen; onCreate calls computeIndex after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bwjcbjnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.873301431215863, 0.64878446F);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_bwjcbjnu4);
    }

    /**
     * Returns a constant negative int; the flag, value and factor arguments are never read.
     */
    public static int computeIndex(boolean flag, double value, float factor) {
        return -1897872111;
    }
}
