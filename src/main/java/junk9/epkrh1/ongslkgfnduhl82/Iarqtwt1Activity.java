/*
 * Shows one screen, calling a three-argument static helper before inflating the layout and
 * ignoring the int it returns.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iarqtwt1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.3479338134909219, -642719072);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_iarqtwt1);
    }

    /**
     * Arguments never affect the constant it returns.
     */
    public static int computeTotal(boolean z, double d, int i) {
        return -1300717855;
    }
}
