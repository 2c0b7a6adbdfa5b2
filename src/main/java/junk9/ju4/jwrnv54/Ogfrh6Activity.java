/*
 * Converts units before setting its layout; convertUnits returns the same negative long for any
 * double, NaN and infinities included.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ogfrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnits(.5531096218048388);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_ogfrh6);
    }

    public static long convertUnits(double amount) {
        return -  5348080009409286718L;
    }
}
