/*
 * On creation, passes a float to applyWeight and then sets one fixed layout as the activity's
 * content.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.6408308f);
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_ycfyf7);
    }

    /**
     * The body is empty, so the weight passed in has no effect.
     */
    public static void applyWeight(float weight) {}
}
