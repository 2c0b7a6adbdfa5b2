/*
 * Shows a fixed layout when the activity is created. Before that, it calls readCount, and onCreate
 * discards the constant that readCount returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CounterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.5175362f, "ydqrjwtxt", false, -2400566499200637401L);
        setContentView(R.layout.junk9_sq3_ljkefighx76_activity_odqvqujp4);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long readCount(float scale, String key, boolean flag, long seed) {
return -7139008585075160620L;
    }
}
