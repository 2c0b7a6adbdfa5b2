/*
 * Activity whose onCreate calls scaleValue with fixed inputs, then inflates its own layout.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mgktvjb5Activity extends Activity {

    public static double scaleValue(int trust, boolean liver, boolean
        numbers, double hand)

    {
        // All four parameters are ignored, so scaleValue(-913380068, true, false,
        // 0.6500680655109904d) returns 0.3009072116578153, as would any other arguments.
        return 0.3009072116578153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-913380068, true, false, 0.6500680655109904d);
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_mgktvjb5);
    }
}
