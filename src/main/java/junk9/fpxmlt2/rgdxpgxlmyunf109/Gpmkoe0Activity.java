/*
 * The activity calls sampleNoise and then sets its layout when it is created.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gpmkoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_gpmkoe0);
    }

    /**
     * No randomness is involved, so every call returns the same float.
     */
    public static float sampleNoise() {
        return 0.3932473f;
    }
}
