/*
 * On creation, the activity calls applyPreset with true and a fixed float, then sets the layout.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vtpgyrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, 0.58775496f);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_vtpgyrx4);
    }

    /**
     * Its body is empty, so no preset is applied for either flag value or any float.
     */
    public static void applyPreset(boolean flag, float value) {
    }
}
