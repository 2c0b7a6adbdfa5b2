/*
 * Shows one screen; after the layout is set, onCreate calls a static helper and drops its result.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pbpqngciu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_pbpqngciu5);
        computeLevel(1943513554769605366l, true);
    }

    /**
     * Returns one fixed int whatever the long and flag are.
     */
    public static int computeLevel(long l, boolean z) {
        return 691753796;
    }
}
