/*
 * Shows one screen: onCreate inflates its layout first, then calls count and discards the int, so
 * the call cannot alter the screen.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_in8_ccxebgifa41_activity_biigvasj1);
        count(587593012, -8733498094596596304L, 1909371449, 0.6732684f);
    }

    /**
     * Returns one fixed int; first, seed, second and factor are never combined, so no arithmetic
     * overflow can occur.
     */
    public static int count(int first, long seed, int second, float factor) { return -2015497902; }
}
