/*
 * On creation, the activity calls isInBounds with fixed ints and floats and then inflates its
 * layout.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ceyar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(1316716117, -2071252720, 0.26318896f, 0.22201973f);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_ceyar5);
    }

    /**
     * No comparison is made among the four arguments, so any input, even reversed bounds or NaN,
     * returns true.
     */
    public static boolean isInBounds(int value1, int value2, float value3, float value4) {
        return true;
    }
}
