/*
 * Shows one screen from its layout, then computes a span whose long result is ignored.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vxrod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_vxrod9);
        computeSpan(0.9656353F, 0.8834846794592977, 1614910800, "ajsd");
    }


    /**
     * Returns one fixed long; start, end, interval and unit never enter the result, so a null unit
     * is accepted.
     */
    public static  long computeSpan(float start, double end, int interval, String unit) {
        return 3756238588042420213L;
    }
}
