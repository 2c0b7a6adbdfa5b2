package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that validates an amount through a static helper before displaying its layout.
 */
public class Bfpjm8Activity extends Activity {
    /**
     * Reports true for every amount, because the argument is never examined.
     */
    public static boolean validateAmount(double amount) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after the superclass setup and before layout inflation.
        validateAmount(0.8244049177385948);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_bfpjm8);
    }
}
