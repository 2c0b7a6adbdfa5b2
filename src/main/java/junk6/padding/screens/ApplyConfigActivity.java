package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with a float, a long and a flag before showing a fixed layout; the
 * helper's body is empty, so nothing is applied.
 */
public class ApplyConfigActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.04804963F, -6185084335014511135L, false);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_uqdpyegj3);
    }

    public static void applyConfig(float factor, long value, boolean enabled) {
    }
}
