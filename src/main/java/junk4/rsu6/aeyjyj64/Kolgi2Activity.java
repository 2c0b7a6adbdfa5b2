/*
 * Shows one screen; onCreate calls computeLimit after the base setup and before inflating the
 * layout.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kolgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7659813F);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_kolgi2);
    }

    /**
     * Yields the same negative int for any float, including NaN, since factor is never read.
     */
    public static int computeLimit(float factor) {
        return -1803449620;
    }
}
