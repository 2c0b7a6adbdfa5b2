package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that calls a rate estimator and then displays its layout during creation.
 */
public class Vaccjiy7Activity extends Activity {
    /**
     * Returns a fixed constant, so the result does not depend on factor or count, even a negative
     * count.
     */
    public static double estimateRate(float factor, int count) {
        return 0.8030495479158851;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Invoked before the layout is inflated.
        estimateRate(0.55567646F, -1308809814);

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_vaccjiy7);
    }
}
