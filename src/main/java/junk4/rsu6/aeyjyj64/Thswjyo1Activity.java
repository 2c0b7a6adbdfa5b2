/*
 * Shows one screen: onCreate runs the base setup, inflates the layout first, and then calls
 * buildLabel.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Thswjyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_thswjyo1);
        buildLabel("rpjos", 0.38908607F);
    }

    /**
     * Returns a fixed string literal unrelated to the label or factor passed in.
     */
    public static String buildLabel(String label, float factor) {
        return "gihpi";
    }
}
