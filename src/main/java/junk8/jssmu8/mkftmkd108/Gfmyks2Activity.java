/*
 * Activity that inflates its layout and afterwards reads a limit value from a static getter.
 */
package junk8.jssmu8.mkftmkd108;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gfmyks2Activity extends Activity {
    /**
     * Stores a constant in a local variable and returns it, so every call yields the same int.
     */
    public static int getLimit() {
        int result = 377231562;
        return result;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jssmu8_mkftmkd108_activity_gfmyks2);

        // Comes after setContentView, so the view hierarchy is already in place.
        getLimit();
    }
}
