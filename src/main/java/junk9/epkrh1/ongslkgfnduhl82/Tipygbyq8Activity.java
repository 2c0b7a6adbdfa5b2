/*
 * Shows one screen; onCreate calls a static helper with a long and a string, drops the float it
 * returns, then inflates the layout.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tipygbyq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(249924748208299086l, "kxkjkccutq");

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_tipygbyq8);
    }

    /**
     * Returns one constant float; neither argument is read.
     */
    public static float measureWidth(long j, String str) {
        return 0.95992506f;
    }
}
