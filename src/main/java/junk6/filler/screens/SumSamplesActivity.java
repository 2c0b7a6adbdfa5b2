package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with a label and two floats, ignores the long it returns, then inflates a
 * fixed layout.
 */
public class SumSamplesActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("ocfpsev", 0.183137F, 0.9248064F);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_iebqr10);
    }

    /**
     * Returns a fixed long, whatever the floats or label.
     */
    public static long sumSamples(String label, float first, float second) {
        return 5376312209474654081L;
    }
}
