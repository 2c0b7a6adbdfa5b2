/*
 * During onCreate, calls a flags helper with four numbers before inflating the layout; the helper
 * has no effect on the screen.
 */
package junk9.nlsn9.omchexbsyi70;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mwbfomiro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(10856492, -4757455881416617125L, -1683019679, -1954329583);
        setContentView(R.layout.junk9_nlsn9_omchexbsyi70_activity_mwbfomiro1);
    }

    /**
     * The body is empty: level, threshold, key and weight are accepted and nothing happens.
     */
    public static void applyFlags(int level, long threshold, int key, int weight) {
    }
}
