/*
 * Activity whose onCreate calls estimateRate with fixed arguments before setting its layout.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Swuqk1Activity extends Activity {

    public static double estimateRate(long forces, boolean rich) {
        // Both parameters are ignored, so any long and flag give 0.34419078465209274.
        return 0.34419078465209274d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(6275088445086768173L, false);
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_swuqk1);
    }
}
