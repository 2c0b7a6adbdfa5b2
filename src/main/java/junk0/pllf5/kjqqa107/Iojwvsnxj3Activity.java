/*
 * Passes fixed numbers to a static helper that returns fixed text, then shows this activity's
 * layout.
 */
package junk0.pllf5.kjqqa107;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iojwvsnxj3Activity extends Activity {

    /**
     * The same string comes back for any doubles and count.
     */
    public static String labelFromDoubles(double d, int count, double d2) {
        return "qwieyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromDoubles(0.5254199303282189, 1230375667, 0.06101114063656177);
        setContentView(R.layout.junk0_pllf5_kjqqa107_activity_iojwvsnxj3);
    }
}
