package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that inflates its layout first, then scores an entry built from a label, timestamp and
 * factor.
 */
public class Byxkprak7Activity extends Activity {
    /**
     * Returns a constant float, so none of the three arguments affect the score.
     */
    public static float scoreEntry(String label, long timestamp, float factor) {
        return 0.3662532F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_byxkprak7);

        // Placed after setContentView, so it runs with the layout already inflated.
        scoreEntry("bfao", 4380320976648224131L, 0.7167934F);
    }
}
