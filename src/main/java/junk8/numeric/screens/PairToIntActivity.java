/*
 * Sets a fixed layout first, then calls a pair-to-int helper and discards its result.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class PairToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_hedgqeig8);
        pairToInt(1212205040, true);
    }

    /**
     * Neither left nor right is read, so the call from onCreate and any other pair return the same
     * int.
     */
    public static int pairToInt(int left, boolean right) {
        return 475378867;
    }

}
