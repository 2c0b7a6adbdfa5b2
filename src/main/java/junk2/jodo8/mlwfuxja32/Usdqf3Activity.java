/*
 * Calls a weight helper with fixed inputs, then sets a single layout as the screen.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Usdqf3Activity extends Activity {

    /**
     * Returns 0.8863873635868791 no matter the weight, flag or name, so the input weight does not
     * scale the result.
     */
    public static double computeWeight(double weight, boolean enabled, String name) {
        return 0.8863873635868791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7307886704460781, false, "mfe");
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_usdqf3);
    }
}
