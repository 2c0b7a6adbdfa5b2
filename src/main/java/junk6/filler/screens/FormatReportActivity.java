package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper that returns a string, discards that string, then inflates a fixed layout
 * as the screen content.
 */
public class FormatReportActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.5542472960019844, -4039146942623284167L, "jsqyiu", 6361486396389384180L);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_mlsop12);
    }

    /**
     * Returns the same short string literal for any value, label or longs, and never returns null.
     */
    public static String formatReport(double value, long first, String label, long second) {
        return "pbu";
    }
}
