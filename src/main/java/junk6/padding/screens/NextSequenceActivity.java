package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Sets a fixed layout, then calls a static helper whose long result is dropped.
 */
public class NextSequenceActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_xyjnj1);
        nextSequence();
    }

    /**
     * Returns the same negative long on every call; no state changes between calls.
     */
    public static long nextSequence() {
        return -9138759259870716673L;
    }
}
