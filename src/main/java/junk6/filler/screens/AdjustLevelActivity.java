package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * On creation, passes a float, a flag and a label to a static helper, ignores the result, then
 * shows a fixed layout.
 */
public class AdjustLevelActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5951136F, true, "kkrpxe");
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_yggunkipj4);
    }

    /**
     * Returns 0.6774494F whatever is passed, so a null label is accepted.
     */
    public static float adjustLevel(float level, boolean enabled, String label) {
        return 0.6774494F;
    }
}
