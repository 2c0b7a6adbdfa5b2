/*
 * Sets a fixed layout on creation after calling isEnabled, whose boolean result onCreate ignores.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ToggleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4369883f, 0.5968972707460998);
        setContentView(R.layout.junk9_sq3_ljkefighx76_activity_kanqndbdc5);
    }

    /**
     * Always returns true. Neither argument is read.
     */
    public static boolean isEnabled(float alpha, double ratio) {
return true;
    }
}
