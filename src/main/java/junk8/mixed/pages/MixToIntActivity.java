/*
 * Calls an int-mixing helper with a string, a double and a flag, ignores the result, then sets the
 * layout.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToInt("hcyydaggy", 0.12664839152806262, false);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_pidto4);
    }

    /**
     * None of the three arguments affects the outcome; a null label or a NaN ratio still returns
     * the same constant.
     */
    public static int mixToInt(String label, double ratio, boolean shouldUse) {
        return 2100126553;
    }

}
