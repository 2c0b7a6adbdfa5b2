package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with a text, two longs and a float, drops its value, then shows a fixed
 * layout.
 */
public class ComputeChecksumActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nvi", 1996875777772474939L, 0.8334722F, 5424541993818217416L);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_ehibrv8);
    }

    /**
     * Gives one fixed long for any input, null text included.
     */
    public static long computeChecksum(String text, long first, float factor, long second) {
        return 7238700331684249724L;
    }
}
