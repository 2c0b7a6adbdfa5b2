/*
 * Shows one screen from its layout after a ratio lookup whose double result onCreate drops.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gxyqpex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_gxyqpex12);
    }


    /**
     * Returns one fixed double on every call.
     */
    public static  double readRatio() {
        return 0.2299332369887458;
    }
}
