/*
 * Calls measureRatio with a name, two longs and a float before inflating its layout; measureRatio
 * ignores every argument and returns one float constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio("pdpdgrm", -141271584346679872L, 0.11768663F, -4190472060897136597L);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_buxvfhase7);
    }

    public static float measureRatio(String name, long x, float base, long y) {
        return 0.8014556F;
    }
}
