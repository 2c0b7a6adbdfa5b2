/*
 * The activity calls isVisible before setting its layout on creation.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qbnkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_qbnkg6);
    }

    /**
     * Checks no view or state, so the answer is always true.
     */
    public static boolean isVisible() {
        return true;
    }
}
