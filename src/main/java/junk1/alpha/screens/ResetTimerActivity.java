/*
 * Screen that resets a timer with a fixed negative timeout, then shows its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ResetTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetTimerActivity.resetTimer(-3238218450766202456L);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_vvhcpapui0);
    }

    /**
     * The body is empty, so the timeout is neither checked nor stored, whether it is negative or
     * not.
     */
    public static void resetTimer(long timeout) {
    }
}
