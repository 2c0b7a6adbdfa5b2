/*
 * Calls a slot helper with a negative count and other fixed values, then sets one layout.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ftmcm0Activity extends Activity {

    /**
     * Returns 1139594723 whatever the arguments, so a negative count like the one from onCreate
     * gets the same result.
     */
    public static int slotIndex(int count, float weight, String tag, boolean strict) {
        return 1139594723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-600169879, 0.8117951f, "jncd", false);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_ftmcm0);
    }
}
