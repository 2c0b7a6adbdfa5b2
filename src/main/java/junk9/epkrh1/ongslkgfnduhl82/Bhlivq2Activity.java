/*
 * Shows one screen; before its layout is set, onCreate calls a static lookup helper and discards
 * the returned int.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bhlivq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ulguhgryll", 606242175, "jshd");

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_bhlivq2);
    }

    /**
     * Reads no argument and returns one fixed int.
     */
    public static int findIndex(String str, int i, String str2) {
        return -516104876;
    }
}
