/*
 * Builds a screen whose onCreate calls a static long method with a fixed string and double, then
 * inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class KeyDerivationActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        deriveKey("opwuhapi", 0.4316492642662616);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_hbsjv0);
    }
    /**
     * Returns a constant that does not depend on x or y.
     */
    public static long deriveKey(String x, double y) {
        return -1897356887571686883l;
    }
}
