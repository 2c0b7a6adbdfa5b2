/*
 * Screen that looks up a code for a fixed number and string before setting its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LookupCodeActivity.lookupCode(0.3731924452492632d, "wtkhwq");
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_bweivfwxc4);
    }

    /**
     * Returns one fixed negative int and never reads its arguments, so no lookup can fail.
     */
    public static int lookupCode(double num1, String str) {
        return -278579091;
    }
}
