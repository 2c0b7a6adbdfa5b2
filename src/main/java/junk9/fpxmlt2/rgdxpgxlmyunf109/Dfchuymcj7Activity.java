/*
 * On creation, the activity calls adjustGain with a fixed double and true, then inflates the
 * layout.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dfchuymcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8333738491781072d, true);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_dfchuymcj7);
    }

    /**
     * Neither the value nor the flag changes the output, and the same float is returned every
     * time.
     */
    public static float adjustGain(double value, boolean flag) {
        return 0.40400243f;
    }
}
