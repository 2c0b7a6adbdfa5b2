/*
 * Shows one screen; after the layout is set, onCreate calls a static int helper and does not keep
 * its result.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Piiburlg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_piiburlg6);
        computeIndex(-1434391080);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int computeIndex(int i) {
        return 1390162142;
    }
}
