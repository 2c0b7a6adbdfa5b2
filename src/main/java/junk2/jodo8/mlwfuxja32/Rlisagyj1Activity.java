/*
 * Sets one layout, then calls an empty span helper with three fixed numbers.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rlisagyj1Activity extends Activity {

    /**
     * Does nothing, and its three numeric arguments are never read.
     */
    public static void applySpan(double prefix, float suffix, double duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_rlisagyj1);
        applySpan(0.09514000222477192, 0.9409671f, 0.3368101027577852);
    }
}
