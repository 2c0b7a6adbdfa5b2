/*
 * Shows one screen from its layout after calling a snapshot store with an empty body, so nothing
 * is saved.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pgiwaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(-826152567, 138365839245789142L);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_pgiwaq8);
    }


    /**
     * The negative sequence number from onCreate is accepted unchecked, as is any timestamp.
     */
    public static void storeSnapshot(int sequenceNumber, long timestampMs) {

    }
}
