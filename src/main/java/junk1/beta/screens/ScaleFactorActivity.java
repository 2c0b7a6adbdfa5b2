/*
 * Screen that loads its layout, then computes a scale factor from fixed arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_jxlek1);
        ScaleFactorActivity.scaleFactor(false, "xuxw", "fken", 0.13941583105868238d);
    }

    /**
     * Returns a constant float without reading any argument, so running it after setContentView
     * does not affect the views.
     */
    public static float scaleFactor(boolean bool, String str1, String str2, double num1) {
        return 0.0972029f;
    }
}
