/*
 * Shows one screen; after setting the layout, onCreate calls a four-argument static helper and
 * ignores what it returns.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rxjowgw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_rxjowgw7);
        computeCount(7301248455193476546l, "tcdmo", -156452358104089342l, false);
    }

    /**
     * Reads none of its arguments, so null is fine; always returns one constant int.
     */
    public static int computeCount(long j, String str, long j2, boolean z) {
        return -244305872;
    }
}
