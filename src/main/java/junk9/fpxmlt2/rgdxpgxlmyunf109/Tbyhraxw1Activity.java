/*
 * On creation, the activity calls isLocked and then inflates its layout.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tbyhraxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_tbyhraxw1);
    }

    /**
     * No lock or flag is consulted, so every call returns false.
     */
    public static boolean isLocked() {
        return false;
    }
}
