package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper that returns a double, discards it, and then shows a fixed layout when the
 * screen is created.
 */
public class ReadRatioActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_gqquruccr9);
    }

    /**
     * Always the same double.
     */
    public static double readRatio() {
        return 0.5565451190962698;
    }
}
