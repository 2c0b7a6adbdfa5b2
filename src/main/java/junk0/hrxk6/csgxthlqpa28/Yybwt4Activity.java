/*
 * Passes a flag and a number to a mode helper, drops the answer, then inflates the layout.
 */
package junk0.hrxk6.csgxthlqpa28;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yybwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 1432328016);
        setContentView(R.layout.junk0_hrxk6_csgxthlqpa28_activity_yybwt4);
    }

    /**
     * p0 and p1 are not consulted, so every call returns the same constant string.
     */
    public static String selectMode(boolean p0, int p1) {
        return "jyddhy";
    }
}
