/*
 * Screen that computes a weight from a fixed flag and number, then shows its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class WeightOfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightOfActivity.weightOf(false, 0.3246845899722044d);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_wyvnjtdf0);
    }

    /**
     * Returns the same float for either flag value and any num1, so the weight never varies.
     */
    public static float weightOf(boolean bool, double num1) {
        return 0.66872406f;
    }
}
