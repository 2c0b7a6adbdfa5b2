/*
 * Shows one screen from its layout after calling an update scheduler whose body is empty, so
 * nothing is scheduled.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Msridouw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(5041858775891112263L, -1063540829, 0.9346206F);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_msridouw9);
    }


    /**
     * A negative payload size, like the one onCreate passes, is accepted because no argument is
     * checked.
     */
    public static void scheduleUpdate(long versionCode, int payloadSize, float upgradeRate) {

    }
}
