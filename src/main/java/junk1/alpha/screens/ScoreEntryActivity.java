/*
 * Screen that scores an entry from a fixed tag, flag, seed and timeout before setting its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreEntryActivity.scoreEntry("wfc", false, 1006683169, 8339134337874764996L);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_rwxhy7);
    }

    /**
     * Returns one fixed negative int regardless of its inputs, and onCreate does not use the
     * result.
     */
    public static int scoreEntry(String tag, boolean flag, int seed, long timeout) {
        return -654569169;
    }
}
