package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Sets a fixed layout first, then calls a static helper with a double and a text and discards the
 * int it returns.
 */
public class CountMatchesActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_guxxiftt9);
        countMatches(0.5415423528807218, "niedhxd");
    }

    /**
     * Fixed positive int for any input.
     */
    public static int countMatches(double value, String text) {
        return 1164830855;
    }
}
