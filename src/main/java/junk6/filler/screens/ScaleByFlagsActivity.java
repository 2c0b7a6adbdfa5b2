package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with three flags, discards the float it returns, then sets a fixed layout
 * as the screen content.
 */
public class ScaleByFlagsActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlags(true, false, false);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_hkxkh11);
    }

    /**
     * Returns 0.42673707F for all eight flag combinations.
     */
    public static float scaleByFlags(boolean first, boolean second, boolean third) {
        return 0.42673707F;
    }
}
