/*
 * Shows one screen, calling a string helper before inflating the layout and discarding the
 * returned string.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pysltkt2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mqpnrklbf");

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_pysltkt2);
    }

    /**
     * Ignores its input, null included, and always returns the same literal.
     */
    public static String formatLabel(String str) {
        return "ryro";
    }
}
