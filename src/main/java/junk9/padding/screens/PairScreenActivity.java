/*
 * Shows one fixed layout when created, after passing two id and name pairs to recordPair.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class PairScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-8607360247834334857L, "aurca", 3369190302573327633L, "naemgx");
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_dakyrqwx0);
    }

    /**
     * The body is empty, so the pairs passed in are neither stored nor returned.
     */
    public static void recordPair(long firstId, String firstName, long secondId, String secondName) {}
}
