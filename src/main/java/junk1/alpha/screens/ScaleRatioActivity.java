/*
 * Builds a screen whose onCreate calls a static float method with fixed arguments, then inflates
 * its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleRatio(7682846189417144466l, 0.15740504333916727, 0.64798254f, "mgbpwldo");
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_gcvdbol2);
    }
    /**
     * Returns one constant, and the long, double, float and String inputs are not read.
     */
    public static float scaleRatio(long x, double y, float z, String w) {
        return 0.28523058f;
    }
}
