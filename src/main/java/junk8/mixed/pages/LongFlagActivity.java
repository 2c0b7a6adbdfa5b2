/*
 * Calls a flag helper, drops its result, and then inflates one fixed layout.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class LongFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag(true, true);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_bwfwq1);
    }

    /**
     * Neither boolean is read, so every combination, including the true, true call in onCreate,
     * yields the same long constant.
     */
    public static long computeLongFlag(boolean isEnabled, boolean shouldTrack) {
        return -4155872963747062232L;
    }

}
