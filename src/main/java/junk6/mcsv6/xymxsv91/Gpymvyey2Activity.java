/*
 * Shows one screen from its layout; the reset helper called first has an empty body and touches no
 * state.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gpymvyey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_gpymvyey2);
    }


    public static void resetState() {

    }
}
