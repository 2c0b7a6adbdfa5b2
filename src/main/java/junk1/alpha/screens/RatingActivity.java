/*
 * Builds a screen whose onCreate calls a static double method with fixed arguments, then inflates
 * its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreRating(640657713, false, "gvrdo", 0.58487207f);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_ywrqmrb12);
    }
    /**
     * Returns a constant regardless of its four parameters.
     */
    public static double scoreRating(int x, boolean y, String z, float w) {
        return 0.2906526399071415;
    }
}
