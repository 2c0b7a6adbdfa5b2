package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with an empty body that has no effect, then inflates a fixed layout as the
 * screen content.
 */
public class FlushQueueActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_wrkcmtq5);
    }

    public static void flushQueue() {
    }
}
