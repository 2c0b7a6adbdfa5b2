package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that computes a fee through a static helper before inflating its layout.
 */
public class Mqlesyuya9Activity extends Activity {
    /**
     * Returns a fixed float regardless of the enabled flag or the amount.
     */
    public static float computeFee(boolean enabled, double amount) {
        return 0.42539042F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with the flag false and a fractional amount, before the content view is set.
        computeFee(false, 0.7736117237445147);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_mqlesyuya9);
    }
}
