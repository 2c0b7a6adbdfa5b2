package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that computes a discount from a label, count and factor, then shows its layout when
 * created.
 */
public class Mxgaie0Activity extends Activity {
    /**
     * Returns a constant double, so its three parameters do not change the result.
     */
    public static double computeDiscount(String label, int count, float factor) {
        return 0.1438882302987814;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the superclass setup and before setContentView, with a negative count.
        computeDiscount("jbyxmpd", -148184237, 0.86445117F);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_mxgaie0);
    }
}
