/*
 * Builds a screen whose onCreate calls a static long method with fixed arguments, then inflates
 * its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeOffset(true, 161151717, 0.020619735775210146);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_hkash11);
    }
    /**
     * The result is a constant, and none of x, y or z is read.
     */
    public static long computeOffset(boolean x, int y, double z) {
        return 1324356861421174912l;
    }
}
