/*
 * Activity that computes a fixed scale value and then displays its own layout on creation.
 */
package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jehecfrnk6Activity extends Activity {
    /**
     * Returns the same constant whatever ratio and factor are passed in.
     */
    public static double computeScale(double ratio, float factor) {
        return 0.7079835139411428;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it happens ahead of layout inflation.
        computeScale(0.20553176870265888, 0.81799513F);

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_jehecfrnk6);
    }
}
