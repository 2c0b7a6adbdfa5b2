/*
 * Calls a long-to-double helper whose result is dropped, then sets a single fixed layout.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longToDouble(-5863098942138715420L);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_pgjuv6);
    }

    /**
     * The input is never converted or read, so every long, including Long.MIN_VALUE, gives the
     * same double.
     */
    public static double longToDouble(long input) {
        return 0.28843359206910246;
    }
}
