/*
 * Activity that sets its layout in onCreate and afterwards calls transformValue on a fixed double.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rujnf2Activity extends Activity {

    public static double transformValue(double arrested) {
        // The argument is not read, so input 0.5033096584340281 yields 0.5499846543369289 like any
        // other.
        return 0.5499846543369289d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_rujnf2);
        transformValue(0.5033096584340281d);
    }
}
