/*
 * Builds a screen whose onCreate calls a static boolean method with fixed arguments, then inflates
 * its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateSession(-731855031875019637l, 734918048);
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_vagdy3);
    }
    /**
     * Returns true whatever x and y are.
     */
    public static boolean validateSession(long x, int y) {
        return true;
    }
}
