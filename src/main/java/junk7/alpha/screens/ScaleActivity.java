/*
 * Shows one screen: onCreate calls scale before inflating its layout and drops the double it
 * returns, so only the layout shapes the screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, -1782864785, -1871269775, 0.9092301f);
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_sflfwlc4);
    }

    /**
     * Returns the same double for any input; base and offset are never added, so the two large
     * negative ints from onCreate cannot overflow.
     */
    public static double scale(boolean flag, int base, int offset, float factor) { return 0.5608178070350037; }
}
