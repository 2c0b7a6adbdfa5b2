/*
 * Shows one screen from its layout after a weight measurement whose result onCreate discards.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lvghjfvhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rgermxrxis", true, "oreonyte", false);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_lvghjfvhx5);
    }


    /**
     * Returns the same double whatever strings or flags are passed, null strings included.
     */
    public static  double measureWeight(String sample, boolean fading, String label, boolean transaction) {
        return 0.2515733743758257;
    }
}
