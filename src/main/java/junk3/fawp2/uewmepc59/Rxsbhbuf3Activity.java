/*
 * Activity that calls computeWeight with fixed inputs in onCreate before setting its layout.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rxsbhbuf3Activity extends Activity {

    public static double computeWeight(int slid, String hyphen, boolean
        sizes)

    {
        // None of the three arguments is read, so every call returns 0.09902063472477352.
        return 0.09902063472477352d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1951378274, "bgdsqgkc", true);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_rxsbhbuf3);
    }
}
