/*
 * Shows one screen: onCreate calls measure before inflating its layout and ignores the returned
 * double, so the call leaves the activity unchanged.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1801397558418902487L, "offprniyqq", -6824839325887600852L, -585444114);
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_hhgmtu2);
    }

    /**
     * Returns the same double for any start, label, span or steps, so the large negative longs
     * passed from onCreate cannot overflow anything here.
     */
    public static double measure(long start, String label, long span, int steps) { return 0.965285812978594; }
}
