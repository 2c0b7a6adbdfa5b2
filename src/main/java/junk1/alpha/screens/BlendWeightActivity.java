/*
 * Builds a screen that inflates its layout first, then calls a static float method with fixed
 * arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_jukww6);
        blendWeight(0.24123144f, -1096023411006739176l, "liomfb", "cvijmf");
    }
    /**
     * Returns the same constant whatever is passed, and onCreate does not use the result.
     */
    public static float blendWeight(float w, long x, String y, String z) {
        return 0.1433829f;
    }
}
