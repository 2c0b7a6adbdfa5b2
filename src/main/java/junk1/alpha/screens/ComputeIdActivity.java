/*
 * Screen that computes an id from a fixed progress value before setting its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ComputeIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeIdActivity.computeId(0.4674285f);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_gwjwxa6);
    }

    /**
     * Ignores progress and always returns the same long constant, so every caller gets one
     * identical id.
     */
    public static long computeId(float progress) {
        return 2318169019448762501L;
    }
}
