/*
 * Activity that sets its layout first and only afterwards calls a static helper returning a fixed
 * float.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bffkcbdpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_bffkcbdpv3);
        fixedRatio(0.7848381200509322);
    }

    /**
     * Returns the same float literal, and the double argument is not read.
     */
    public static float fixedRatio(double fixedDouble) {
        return 0.06400341f;
    }
}
