/*
 * Activity that reads an offset from a static helper, discards it, and sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ihqehmxm4Activity extends Activity {

    /**
     * Returns a fixed float; the key plays no part.
     */
    public static float readOffset(long key) {
        return 0.9525079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-5775413885952808079L);
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_ihqehmxm4);
    }
}
