/*
 * Builds a screen whose onCreate first calls a static method with fixed arguments, then inflates
 * its layout resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyAdjustments(false, 0.65258896f, 275992230, 0.3842844908722092);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_fiiqyxch10);
    }
    /**
     * The body is empty, so none of the four arguments are read.
     */
    public static void applyAdjustments(boolean x, float y, int z, double w) {
    }
}
