/*
 * Shows one screen: onCreate calls readStamp before inflating its layout and discards the long it
 * returns.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_in8_ccxebgifa41_activity_sbkckhh4);
    }

    /**
     * Returns one fixed negative long on every call and reads no state.
     */
    public static long readStamp() { return -4980253301596567675L; }
}
