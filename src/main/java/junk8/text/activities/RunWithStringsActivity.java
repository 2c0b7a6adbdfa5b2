/*
 * Runs a helper with a seed and two strings before setting a fixed layout; the helper has no
 * effect.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class RunWithStringsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithStrings(8410473873556823170L, "puevmqrfk", "vlajpmtudi");
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_bhfman3);
    }

    /**
     * With no return value and no side effects, calling it before setContentView does not change
     * what the screen shows.
     */
    public static void runWithStrings(long seed, String label, String note) {
        // 无实际逻辑
    }

}
