/*
 * Sets a fixed layout, then checks a long and a string and discards the answer.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class CheckLongStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_hdpxsl7);
        checkLongString(-1057629541167733354L, "cqss");
    }

    /**
     * Returns false for every input; a null or empty label causes no exception because it is never
     * dereferenced.
     */
    public static boolean checkLongString(long seed, String label) {
        return false;
    }

}
