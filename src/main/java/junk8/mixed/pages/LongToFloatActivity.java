/*
 * Calls a long-to-float helper, discards its value, then sets a fixed layout.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloat(-8535655856842313624L);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_oxwhleh7);
    }

    /**
     * The input is unused, so any long, whatever its sign, maps to the same float constant.
     */
    public static float toFloat(long input) {
        return 0.18512577f;
    }
}
