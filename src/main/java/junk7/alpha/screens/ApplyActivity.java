/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls apply,
 * which changes nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_tdaxqaq5);
        apply(0.7963741f, "mrer", 0.540869f);
    }

    /**
     * The body is empty, so neither float nor the name passed from onCreate is ever read.
     */
    public static void apply(float first, String name, float second) { }
}
