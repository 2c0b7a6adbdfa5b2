/*
 * Shows one screen from its layout resource after calling a timeout helper with an empty body.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iybwsnybg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(0.033511817F, 111226110245210110L);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_iybwsnybg0);
    }


    /**
     * Neither argument is read, so any multiplier or duration is accepted.
     */
    public static void applyTimeout(float multiplier, long durationMs) {

    }
}
