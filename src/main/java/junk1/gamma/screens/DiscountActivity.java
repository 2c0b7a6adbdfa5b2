/*
 * Builds a screen whose onCreate calls a no-argument static float method, then inflates its
 * layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDiscount();
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_ejjcb4);
    }
    /**
     * Returns the same constant on each call.
     */
    public static float computeDiscount() {
        return 0.11339933f;
    }
}
