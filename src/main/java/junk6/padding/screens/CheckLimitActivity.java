package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with a negative int, drops its boolean answer, then displays a fixed
 * layout.
 */
public class CheckLimitActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1729814742);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_qbetl7);
    }

    /**
     * Returns false for every limit.
     */
    public static boolean checkLimit(int limit) {
        return false;
    }
}
