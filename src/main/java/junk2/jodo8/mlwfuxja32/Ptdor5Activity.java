/*
 * Calls a mode-name helper with a seed and three flags, then sets one fixed layout.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ptdor5Activity extends Activity {

    /**
     * Returns "rcrt" for any seed and any mix of the three flags.
     */
    public static String modeName(long seed, boolean strict, boolean scheduled, boolean enabled) {
        return "rcrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(-6381031549479599884L, true, false, true);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_ptdor5);
    }
}
