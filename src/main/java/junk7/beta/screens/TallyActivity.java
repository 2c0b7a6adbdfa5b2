/*
 * Shows one screen: onCreate calls readTally before inflating its layout and discards the int it
 * returns.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally();
        setContentView(R.layout.junk7_in8_ccxebgifa41_activity_pgdsnrkf3);
    }

    /**
     * Returns the same negative int on every call and reads no state.
     */
    public static int readTally() { return -379048581; }
}
