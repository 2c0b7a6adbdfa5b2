package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Shows a fixed layout first and only then calls a static helper whose body is empty, so no state
 * changes.
 */
public class ResetStateActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_nlwmpxqlf3);
        resetState();
    }

    public static void resetState() {
    }
}
