/*
 * Shows one screen; before inflating its layout, onCreate calls a static string builder and
 * discards the string it returns.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nfufbnpg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("adtoglidwc", false, true, -5016461031857524238l);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_nfufbnpg5);
    }

    /**
     * Returns the same literal whatever string, flags or long it receives.
     */
    public static String buildMessage(String str, boolean z, boolean z2, long j) {
        return "ccyten";
    }
}
