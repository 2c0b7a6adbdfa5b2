/*
 * Calls a static helper that returns a fixed string, then inflates the layout resource for this
 * screen.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uqlkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeString(true, -991318130);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_uqlkw5);
    }

    /**
     * Returns the same string literal for any flag and int, since neither parameter is read.
     */
    public static String computeString(boolean flag, int intValue) {
        String id = "jcfgfm";
        return id;
    }
}
