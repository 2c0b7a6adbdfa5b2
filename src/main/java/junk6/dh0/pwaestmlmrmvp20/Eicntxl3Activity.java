/*
 * Shows a fixed layout on creation after calling a static helper that answers false.
 */
package junk6.dh0.pwaestmlmrmvp20;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eicntxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6767311772638469);
        setContentView(R.layout.junk6_dh0_pwaestmlmrmvp20_activity_eicntxl3);
    }
    /**
     * Returns false for every l, including NaN, with no state read.
     */
    public static boolean isReady(double l){ return false;}
}
