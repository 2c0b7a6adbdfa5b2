/*
 * Calls an int helper with a long, a double, a float and an int, ignores the result, then sets one
 * fixed layout.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixedArgsToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToInt(-6773254904424146018L, 0.9192469162157515, 0.84144336f, 2034755965);
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_hmpqcyek5);
    }

    /**
     * Shares its name with the helper in MixToIntActivity but takes a different parameter list; it
     * too ignores every argument and returns a constant.
     */
    public static int mixToInt(long seed, double ratio, float scale, int index) {
        return 1356975230;
    }

}
