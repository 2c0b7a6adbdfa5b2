/*
 * Activity that calls a static int helper with a double constant before setting its layout.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jwdkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(0.30818233024181885);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_jwdkb8);
    }

    /**
     * The double is not read, and the method returns a fixed positive int.
     */
    public static int fixedNumber(double fixedDouble) {
        return 1467974818;
    }
}
