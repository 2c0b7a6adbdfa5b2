/*
 * Builds a screen whose onCreate calls a no-argument static long method, then inflates its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        generateToken();
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_tyaeysc1);
    }
    /**
     * Returns one fixed constant on each call.
     */
    public static long generateToken() {
        return 8584566905468751909l;
    }
}
