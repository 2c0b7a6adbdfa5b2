/*
 * An activity that calls countItems with literal arguments, then inflates its fixed layout.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Slefugc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.121727705f, 0.16747404189287107);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_slefugc8);
    }

    /**
     * Returns a fixed negative int regardless of factor and ratio.
     */
    public static int countItems(float factor, double ratio) {
        return -1842845319;
    }

}
