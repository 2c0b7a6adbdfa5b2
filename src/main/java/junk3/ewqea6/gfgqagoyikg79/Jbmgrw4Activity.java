/*
 * Inflates its own layout on creation, then calls computeRatio with fixed arguments.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jbmgrw4Activity extends Activity {

    public static float computeRatio(String grow, String able, boolean savings,
        boolean ideal_tables)

    {
        // No argument is read, so any input, null strings included, yields 0.9071781f.
        return 0.9071781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_jbmgrw4);
        computeRatio("jkvdq", "uhxhgrjrov", true, true);
    }
}
