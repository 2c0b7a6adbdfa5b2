/*
 * Shows one screen: onCreate calls readScore before inflating its layout and discards the float it
 * returns.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk7_in8_ccxebgifa41_activity_bqmua2);
    }

    /**
     * Returns the same float on every call and reads no fields.
     */
    public static float readScore() { return 0.5473336f; }
}
