/*
 * Computes a scale before setting its layout; computeScale ignores both arguments and returns the
 * same double, so what onCreate shows depends only on the layout resource.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cmoxdqvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(-3792809960183487592L, false);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_cmoxdqvo2);
    }

    public static double computeScale(long seed, boolean flag) {
        return 0.3269723816684853;
    }
}
