/*
 * Shows one screen from its layout after a rate calculation whose float result is dropped.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Oykuuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(157565232, -8481920086491724233L, -1858281761636263345L, true);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_oykuuq6);
    }


    /**
     * Returns one fixed float; the start and end times are never compared, so an end before the
     * start is not rejected.
     */
    public static  float calculateRate(int total, long startTime, long endTime, boolean paused) {
        return 0.8870564F;
    }
}
